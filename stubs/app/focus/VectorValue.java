// Stands in for Compose animation-core's AnimationVector under its renamed name app.focus.VectorValue: it holds its
// components.
package app.focus;

import java.util.Arrays;

public final class VectorValue {
    private final float[] values;

    public VectorValue(float... values) {
        this.values = values;
    }

    public int size() { return values.length; }

    public float get(int index) { return values[index]; }

    @Override
    public String toString() { return "AnimationVector" + Arrays.toString(values); }
}
