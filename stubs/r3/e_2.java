// Stands in for the popup content's measure policy holder r3.e_2 (Compose UI's popup): c is its MeasurePolicy, the
// Box policy the stand-in's layouts use (nothing is measured).
package r3;

public final class e_2 {
    public static final androidx.compose.ui.layout.MeasurePolicy c = androidx.compose.foundation.layout.LayoutsKt.BoxPolicy;
}
