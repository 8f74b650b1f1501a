// Stands in for the boxed text offset handed to a text field state's callback (renamed input.Position).
package input;

public final class Position {
    public final int offset;

    public Position(int offset) {
        this.offset = offset;
    }
}
