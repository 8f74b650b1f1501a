/*
 * Extends the platform EdgeEffect so each overscroll callback first zeroes the public
 * accumulatedPull field and then delegates unchanged. The context's display density is captured
 * once, when the effect is constructed.
 */
package app.dispatch;

import android.content.Context;
import android.widget.EdgeEffect;

import checks.ParameterChecks;

// Edge effect that resets accumulatedPull on every pull, absorb and release.
public final class OverscrollEdgeEffect extends EdgeEffect {
    public float accumulatedPull;
    public final float density;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        ParameterChecks.checkNotNull("context", context);
        this.density = resources.ResourceUtils.densityOf(context).density * 1;
    }

    @Override // android.widget.EdgeEffect
    public final void onAbsorb(int velocity) {
        this.accumulatedPull = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float deltaDistance) {
        this.accumulatedPull = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override // android.widget.EdgeEffect
    public final void onRelease() {
        this.accumulatedPull = 0.0f;
        super.onRelease();
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float deltaDistance, float displacement) {
        this.accumulatedPull = 0.0f;
        super.onPull(deltaDistance, displacement);
    }
}
