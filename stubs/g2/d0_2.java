// Stands in for Compose UI's Path under its minified name g2.d0_2: type only, as nothing is drawn.
package g2;

public interface d0_2 {
}
