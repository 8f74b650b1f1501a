// Stands in for the coroutine and kotlin.ranges part of the R8 facade utils.ComposableUtils, and its Compose UI members
// stringResource and material3 TextButton (screen).
package utils;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedRange;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Forwards each call unchanged; launch goes through util.ComposableUtils, whose defaults mask
 * picks EmptyCoroutineContext and CoroutineStart.DEFAULT, the defaults launch itself declares.
 */
public final class ComposableUtils {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) { return util.ComposableUtils.launch(scope, context, start, block, defaults); }

    public static CoroutineScope viewModelScope(ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }

    public static Comparable coerceIn(Comparable value, ClosedRange range) { return kotlin.ranges.RangesKt.coerceIn(value, range); }

    public static float clamp(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    public static float getHorizontalPosition(texts.TextLayout layout, int offset, boolean isStart, boolean handlesCrossed) { return layout.getHorizontalPosition(offset, isStart, handlesCrossed); }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return j8.a_2.n1(id, composer); }

    /** material3's TextButton(onClick, ..., content). */
    public static void screen(kotlin.jvm.functions.Function0 onClick, b2.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j8.a_2.p(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
