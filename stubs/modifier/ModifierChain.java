// Stands in for Compose UI's Modifier under its renamed name modifier.ModifierChain, a b2.p_2;
// androidx.compose.ui.Modifier, the one type, extends it.
package modifier;

public interface ModifierChain extends b2.p_2 {
}
