// Stands in for compose-shimmer's shimmer modifier element (minified wb.h_2) over its area and effect: it would draw the
// shimmer over its element; nothing is drawn by the Compose stand-in, so it is a modifier that changes nothing.
package wb;

public final class h_2 implements androidx.compose.ui.Modifier {
    public h_2(b_2 area, f_2 effect) {}
}
