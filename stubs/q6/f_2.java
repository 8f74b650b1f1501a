// Stands in for Coil's RealViewSizeResolver under its minified name f_2 (coil.size.ViewSizeResolver is the one type).
package q6;

public interface f_2 extends coil.size.ViewSizeResolver {}
