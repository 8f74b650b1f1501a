// Stands in for Compose UI's Placeable under its minified name t2.a1_2: X is its width, Y its height. Nothing is
// measured in the node-tree stand-in, so none is made.
package t2;

public abstract class a1_2 extends androidx.compose.ui.layout.Placeable {
    public int X;
    public int Y;
}
