// Stands in for Compose UI's Modifier under its minified name; androidx.compose.ui.Modifier is the one type.
package b2;

public interface p_2 extends modifiers.Modifier {
}
