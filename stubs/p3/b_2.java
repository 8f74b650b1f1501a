// Stands in for Compose UI's androidx.compose.ui.unit.Density under its minified name p3.b_2 (the receiver of density
// scoped lambdas; nothing is measured, so none of its conversions is called here).
package p3;

public interface b_2 extends dimension.DensityValue {
    /** density: a dp is one pixel here. */
    default float b() { return 1f; }


    /** roundToPx: a dp is one pixel here. */
    default int P(float dp) { return Math.round(dp); }
}
