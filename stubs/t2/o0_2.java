// Stands in for Compose UI's MeasureScope under its minified name o0_2: a Density (p3.b_2) with its layout direction.
package t2;

public interface o0_2 extends p3.b_2 {
    p3.j_2 getLayoutDirection();
}
