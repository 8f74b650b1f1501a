// Stands in for Compose UI's ViewConfiguration under its renamed name platform.ViewConfig; w2.q2_2 (its minified name, the
// value of LocalViewConfiguration) extends this.
package platform;

public interface ViewConfig {
}
