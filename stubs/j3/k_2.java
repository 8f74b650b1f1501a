// Stands in for Compose UI's ImeAction (boxed) under its minified name k_2 (androidx.compose.ui.text.input.ImeAction is
// the value held).
package j3;

public final class k_2 {
    public final androidx.compose.ui.text.input.ImeAction a;

    public k_2(int value) { this.a = new androidx.compose.ui.text.input.ImeAction(value); }
}
