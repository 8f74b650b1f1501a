// Stands in for Compose UI's MultiParagraph under its minified name i_2: a_3 its intrinsics, h its paragraphs, d and e
// its width and height, c whether lines were cut; a and b paint it (nothing is drawn here).
package d3;

public class i_2 {
    public k_2 a_3;
    public java.util.ArrayList h = new java.util.ArrayList();
    public float d;
    public float e;
    public boolean c;

    public static void a(i_2 paragraphs, g2.o_2 canvas, long color, g2.k0_2 shadow, o3.m_2 decoration, i2.h_2 drawStyle) {}

    public static void b(i_2 paragraphs, g2.o_2 canvas, androidx.compose.ui.graphics.Brush brush, float alpha, g2.k0_2 shadow, o3.m_2 decoration, i2.h_2 drawStyle) {}
}
