// Stands in for Compose UI's FocusDirection under the renamed name focusing.FocusMoves: DEFAULT is Enter (7).
package focusing;

public final class FocusMoves {
    public static final int DEFAULT = 7;
}
