// Stands in for Compose UI's Modifier.Companion under the renamed name modifier.Modifiers: Companion is the empty modifier.
package modifier;

public final class Modifiers {
    public static final b2.p_2 Companion = androidx.compose.ui.Modifier.Companion;
}
