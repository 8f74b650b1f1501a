/*
 * Pairs a drawable with a sampled flag and gives the pair value equality over both fields.
 */
package app.cache;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class CachedDrawable {

    public final Drawable drawable;

    public final boolean sampled;

    public CachedDrawable(BitmapDrawable bitmapDrawable, boolean sampled) {
        this.drawable = bitmapDrawable;
        this.sampled = sampled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CachedDrawable) {
            CachedDrawable cachedDrawable = (CachedDrawable) obj;
            // The drawables are compared with u7.a_2.b and the flags directly, and both must
            // match.
            if (u7.a_2.b(this.drawable, cachedDrawable.drawable) && this.sampled == cachedDrawable.sampled) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses the Boolean.hashCode constants 1231 and 1237; for example, a drawable hash of 10
        // with sampled true gives 310 + 1231 = 1541.
        return (this.drawable.hashCode() * 31) + (this.sampled ? 1231 : 1237);
    }
}
