// Stands in for Compose UI's TextLayoutResult under the renamed name text.LayoutResult (d3.a0_2 is the one class): its
// input, paragraphs and packed size.
package text;

public class LayoutResult extends d3.a0_2 {
    public LayoutResult(LayoutInput input, ParagraphSet paragraphs, long size) {
        this.a_3 = input;
        this.b = paragraphs;
        this.c = size;
    }
}
