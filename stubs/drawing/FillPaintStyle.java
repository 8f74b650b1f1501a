// Stands in for Compose UI's drawscope Fill under the renamed name drawing.FillPaintStyle; i2.j_2 is the one instance.
package drawing;

public final class FillPaintStyle {
    public static final i2.j_2 INSTANCE = i2.j_2.a;
}
