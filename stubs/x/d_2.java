// Stands in for the R8-merged static facade x.d_2: here only its Compose runtime member (Updater.set).
package x;

public final class d_2 {
    public static void d0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
