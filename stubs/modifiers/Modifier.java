// Stands in for Compose UI's Modifier under the renamed name modifiers.Modifier; androidx.compose.ui.Modifier is the one type.
package modifiers;

public interface Modifier extends modifier.ModifierChain {}
