// Stands in for Compose UI's androidx.compose.ui.layout.Placeable (renamed layout.MeasuredItem): a measured element
// ready to be placed. Nothing is measured by the Compose stand-in, so none is made.
package layout;

public abstract class MeasuredItem {
    /** The measured width and height (Placeable's width, height under their minified names). */
    public int X;
    public int Y;

    /** The measured width and height as the AnimatedContent size modifier reads them (nothing is measured, so unset). */
    public int width;
    public int height;
}
