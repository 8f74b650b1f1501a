// Stands in for Compose UI's Modifier under its minified name (p is then); androidx.compose.ui.Modifier is the one type.
package b2;

public interface p_2 extends modifiers.Modifier, app.layout.Modifier {
    default p_2 p(p_2 other) { return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other); }
}
