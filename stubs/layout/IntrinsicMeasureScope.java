// Stands in for Compose UI's IntrinsicMeasureScope (renamed layout.IntrinsicMeasureScope): a density (p3.b_2) with
// its layout direction (p3.j_2).
package layout;

public interface IntrinsicMeasureScope extends p3.b_2 {
    p3.j_2 getLayoutDirection();
}
