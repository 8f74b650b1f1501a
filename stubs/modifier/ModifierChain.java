// Stands in for Compose UI's Modifier under its renamed name modifier.ModifierChain; androidx.compose.ui.Modifier is the
// one type (modifiers.Modifier, at the foot of its names, extends this).
package modifier;

public interface ModifierChain {
}
