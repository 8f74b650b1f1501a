// Stands in for Compose UI's Modifier.Companion under the renamed name modifiers.EmptyModifier: INSTANCE is the empty modifier.
package modifiers;

public final class EmptyModifier {
    public static final b2.p_2 INSTANCE = androidx.compose.ui.Modifier.Companion;
}
