/*
 * Suspension frame for CacheLoader.load that keeps the state label, the resumed result, a saved
 * value and a held mutex, so load can continue where it stopped.
 */
package app.cache;

public final class LoadContinuation extends lc.c_2 {

    public final CacheLoader loader;

    public int label;

    public Object result;

    public Object savedValue;

    public kotlinx.coroutines.sync.Mutex savedLock;

    public LoadContinuation(CacheLoader cacheLoader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.loader = cacheLoader;
    }

    @Override // lc.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark the frame as resumed, then re-enters load with this
        // same frame.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
