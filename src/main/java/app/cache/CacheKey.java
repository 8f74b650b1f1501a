/*
 * Holds a store and a semaphore built from the given permit count; every instance equals every
 * other and all share one hash code.
 */
package app.cache;

public final class CacheKey {

    public final coil.decode.ExifOrientationPolicy store;

    public final kotlinx.coroutines.sync.Semaphore limiter;

    public CacheKey(int count, coil.decode.ExifOrientationPolicy cacheStore) {
        this.store = cacheStore;
        int classInit = jd.j_2.a;
        // The semaphore starts with count permits and none acquired; count must be positive or the
        // library throws.
        this.limiter = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(count, 0);
    }

    /**
     * Equality ignores both fields, so any two keys match.
     */
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
