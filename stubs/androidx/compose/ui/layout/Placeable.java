// Stands in for Compose UI's androidx.compose.ui.layout.Placeable: a measured child, which a layout places. Nothing is
// measured in the node-tree stand-in, so none is ever made.
package androidx.compose.ui.layout;

public abstract class Placeable {
}
