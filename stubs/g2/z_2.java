// Stands in for Compose UI's ImageBitmap under its minified name g2.z_2: type only, as nothing is drawn.
package g2;

public interface z_2 {
}
