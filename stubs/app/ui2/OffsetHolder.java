// Stands in for an animated offset's holder (renamed app.ui2.OffsetHolder): setOffset keeps the value animated to.
package app.ui2;

public class OffsetHolder {
    public float offset;

    public void setOffset(float offset) { this.offset = offset; }
}
