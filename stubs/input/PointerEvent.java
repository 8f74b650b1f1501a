// Stands in for the text position a text field's gesture reports (renamed input.PointerEvent).
package input;

public final class PointerEvent {
    public final int position;

    public PointerEvent(int position) {
        this.position = position;
    }
}
