// Stands in for Compose UI's Path (renamed graphics.ShapePath); g2.d0_2 is its minified name, which this extends.
package graphics;

public interface ShapePath extends g2.d0_2 {
}
