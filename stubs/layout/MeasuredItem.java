// Stands in for Compose UI's androidx.compose.ui.layout.Placeable (renamed layout.MeasuredItem; its width and height
// under their minified names X, Y are t2.a1_2's): a measured element
// ready to be placed. Nothing is measured by the Compose stand-in, so none is made.
package layout;

public abstract class MeasuredItem extends t2.a1_2 {
    /** The measured width and height as the AnimatedContent size modifier reads them (nothing is measured, so unset). */
    public int width;
    public int height;
}
