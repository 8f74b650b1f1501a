// Stands in for Compose UI's androidx.compose.ui.platform.ComposeView under the minified name g1_2.
package app.flow;

public class g1_2 extends androidx.compose.ui.platform.ComposeView {
    public g1_2(android.content.Context context) { super(context); }
}
