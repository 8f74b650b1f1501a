// Stands in for the R8-merged static facade x.d_2: dagger.internal.Preconditions and Compose's Updater.set.
package x;

public final class d_2 {
    public static Object r(Object provided) { return dagger.internal.Preconditions.checkNotNullFromProvides(provided); }

    public static void d0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
