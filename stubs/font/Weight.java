// Stands in for Compose's FontWeight under a reader's name: the stand-in FontWeight, its number as value.
package font;

public class Weight extends androidx.compose.ui.text.font.FontWeight {
    public static final Weight normal = new Weight(400);
    public final int value;

    public Weight(int value) {
        super(value);
        this.value = value;
    }
}
