// Stands in for Compose UI's MeasureScope (a Density) under its minified name t2.o0_2, with its layout
// direction (nothing is measured here).
package t2;

public interface o0_2 extends p3.b_2 {
    p3.j_2 getLayoutDirection();
}
