// Stands in for Compose UI text's AndroidParagraph (renamed text.ParagraphLayout): its intrinsics' text paint and its
// layout. The node-tree stand-in lays no text out, so none is made.
package text;

public final class ParagraphLayout {
    public static final class Intrinsics {
        public final android.text.TextPaint textPaint;

        public Intrinsics(android.text.TextPaint textPaint) {
            this.textPaint = textPaint;
        }
    }

    public final Intrinsics paragraphIntrinsics;
    public final textlayout.LayoutWrapper layout;

    public ParagraphLayout(Intrinsics paragraphIntrinsics, textlayout.LayoutWrapper layout) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.layout = layout;
    }
}
