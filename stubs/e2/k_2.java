// Stands in for Compose UI's FocusRequester under its minified name k_2 (a is requestFocus);
// androidx.compose.ui.focus.FocusRequester is the one type.
package e2;

public final class k_2 extends androidx.compose.ui.focus.FocusRequester {
    public void a() { requestFocus(); }
}
