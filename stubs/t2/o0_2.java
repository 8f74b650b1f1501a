// Stands in for Compose UI's MeasureScope under its minified name o0_2: the scope a layout measures in.
package t2;

public interface o0_2 {
    p3.j_2 getLayoutDirection();
}
