// Stands in for Compose UI's Modifier.Companion under its minified name: c is the empty modifier.
package b2;

public interface m_2 extends p_2, modifier.BaseModifier {
    m_2 c = androidx.compose.ui.Modifier.Companion;
}
