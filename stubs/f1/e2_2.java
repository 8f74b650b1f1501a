// Stands in for foundation text's TextFieldSize under its minified name f1.e2_2 (textFieldMinSize's cache): the layout
// direction a, density b, font family resolver c, style d and typeface e it was computed for, and f the minimum size
// (packed IntSize, width high and height low).
package f1;

public final class e2_2 {
    public p3.j_2 a;
    public p3.b_2 b;
    public i3.r_2 c;
    public d3.c0_2 d;
    public Object e;
    public long f;
}
