/*
 * A corner size equal to a wrapped corner size plus a fixed delta, clamped at zero. Nested sums
 * are collapsed at construction, so equality and hashing each compare one base size and one total
 * delta.
 */
package ui.shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class SumCornerSize implements CornerSize {
    public final float delta;
    public final CornerSize wrapped;

    public SumCornerSize(float delta, CornerSize cornerSize) {
        // Flattens nested sums so the wrapped size is never another SumCornerSize.
        while (cornerSize instanceof SumCornerSize) {
            delta += ((SumCornerSize) cornerSize).delta;
            cornerSize = ((SumCornerSize) cornerSize).wrapped;
        }
        this.wrapped = cornerSize;
        this.delta = delta;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        // The result never goes below zero: a wrapped size of 5 with delta -8 gives 0, not -3.
        return Math.max(0.0f, this.wrapped.getCornerSize(rectF) + this.delta);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SumCornerSize)) {
            return false;
        }
        SumCornerSize sumCornerSize = (SumCornerSize) obj;
        // Because nested sums are flattened, a sum of 1 around a sum of 2 around base equals a sum
        // of 3 around the same base.
        if (!this.wrapped.equals(sumCornerSize.wrapped) || this.delta != sumCornerSize.delta) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares.
        return Arrays.hashCode(new Object[]{this.wrapped, Float.valueOf(this.delta)});
    }
}
