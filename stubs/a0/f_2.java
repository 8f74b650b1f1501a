// Stands in for the R8-merged static facade a0.f_2: here only its Compose runtime member (rememberSaveable).
package a0;

public final class f_2 {
    public static Object Y(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, 0);
    }
}
