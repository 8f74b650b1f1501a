// Stands in for Compose UI's CacheDrawScope (renamed drawcache.DrawCacheScope): its density, its params (the size and
// layout direction of what is drawn) and onDrawWithContent, whose draw result holds the block (nothing is drawn).
package drawcache;

public class DrawCacheScope implements units.DensityInfo {
    public final Params params;

    public DrawCacheScope(Params params) { this.params = params; }

    public Object onDrawWithContent(kotlin.jvm.functions.Function1 block) { return block; }

    /** BuildDrawCacheParams: the size and layout direction the cache is built for. */
    public interface Params {
        long getSize();

        units.LayoutDir getLayoutDirection();
    }
}
