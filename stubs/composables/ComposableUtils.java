// Stands in for the coroutine part and the material3 buttons of the R8 facade composables.ComposableUtils.
package composables;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ComposableUtils {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) { return util.ComposableUtils.launch(scope, context, start, block, defaults); }

    /** material3's TextButton. */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, b2.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.MaterialKt.TextButton(onClick, (androidx.compose.ui.Modifier) modifier, enabled, (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors, elevation, border, (androidx.compose.foundation.layout.PaddingValues) contentPadding, interactionSource, content, composer, changed, defaults); }

    /** material3's Button. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.MaterialKt.Button(onClick, (androidx.compose.ui.Modifier) modifier, enabled, (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors, elevation, border, (androidx.compose.foundation.layout.PaddingValues) contentPadding, interactionSource, content, composer, changed, defaults); }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
}
