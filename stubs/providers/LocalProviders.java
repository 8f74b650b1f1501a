// Stands in for Compose's androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) under the renamed name LocalProviders.
package providers;

import androidx.compose.runtime.ProvidedValue;
import java.util.Arrays;

public final class LocalProviders {
    public static void provide(Object[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(Arrays.copyOf(values, values.length, ProvidedValue[].class), content, composer, changed);
    }
}
