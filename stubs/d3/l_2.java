// Stands in for Compose UI's ParagraphInfo under its minified name l_2: a the paragraph, b and c its start and end
// offsets in the whole text, f its top; a(offset) an offset in the whole text as one in the paragraph.
package d3;

public class l_2 {
    public a_2 a;
    public int b;
    public int c;
    public float f;

    public final int a(int offset) { return Math.max(b, Math.min(offset, c)) - b; }
}
