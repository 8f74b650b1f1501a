// Stands in for Compose foundation's LazyListState under its minified name app.ui.j0_2
// (androidx.compose.foundation.lazy.LazyListState does the work).
package app.ui;

public class j0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public j0_2() { super(0, 0); }
}
