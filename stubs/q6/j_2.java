// Stands in for Coil's ViewSizeResolver pre-draw listener under its minified name j_2.
package q6;

public interface j_2 extends android.view.ViewTreeObserver.OnPreDrawListener {}
