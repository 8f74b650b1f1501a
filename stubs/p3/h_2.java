// Stands in for Compose UI's IntRect (androidx.compose.ui.unit.IntRect) under its minified name: a rectangle in whole
// pixels, a_3 left, b top, c right, d bottom.
package p3;

public final class h_2 {
    public final int a_3;
    public final int b;
    public final int c;
    public final int d;

    public h_2(int left, int top, int right, int bottom) {
        a_3 = left;
        b = top;
        c = right;
        d = bottom;
    }
}
