// Stands in for material3's text field measure policy under its minified name o1.qa_2 (pa_2 places a text field by it):
// a is singleLine, b the label's animation progress, c the padding around the field.
package o1;

public final class qa_2 {
    public final boolean a;
    public final float b;
    public final androidx.compose.foundation.layout.PaddingValues c;

    public qa_2(boolean a, float b, androidx.compose.foundation.layout.PaddingValues c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
