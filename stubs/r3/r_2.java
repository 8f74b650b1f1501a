// Stands in for Compose UI's PopupLayout under its minified name r3.r_2 as the popup's content reads it:
// canCalculatePosition, whether its anchor is laid out; nothing is laid out by the Compose stand-in, so it is true at
// once and the content shows.
package r3;

public final class r_2 {
    public final boolean canCalculatePosition = true;
}
