// Stands in for Compose UI's SemanticsPropertyReceiver under the renamed name properties.PropertyReceiver; b3.w_2 is its
// minified name.
package properties;

public interface PropertyReceiver extends b3.w_2 {
}
