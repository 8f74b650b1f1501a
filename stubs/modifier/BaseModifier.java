// Stands in for Compose UI's Modifier.Companion (the empty modifier) under its renamed name modifier.BaseModifier:
// instance is androidx.compose.ui.Modifier.Companion (b2.m_2, its minified name, extends this).
package modifier;

public interface BaseModifier extends ModifierChain {
    BaseModifier instance = androidx.compose.ui.Modifier.Companion;
}
