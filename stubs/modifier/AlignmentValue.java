// Stands in for Compose UI's Alignment under its renamed name modifier.AlignmentValue; b2.g_2 (its minified name) extends
// this.
package modifier;

public interface AlignmentValue {
}
