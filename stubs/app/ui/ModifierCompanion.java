// Stands in for Compose UI's Modifier.Companion under its renamed name ModifierCompanion (instance); the Kotlin
// androidx.compose.ui.Modifier.Companion is the one object.
package app.ui;

public interface ModifierCompanion extends b2.m_2, androidx.compose.ui.Modifier {
    ModifierCompanion instance = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
