// Stands in for Compose UI's Modifier under the renamed name app.layout.Modifier; androidx.compose.ui.Modifier is the one type.
package app.layout;

public interface Modifier {}
