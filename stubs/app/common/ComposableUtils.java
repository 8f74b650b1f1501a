// Stands in for the coroutine part of the R8 facade app.common.ComposableUtils, and its Compose UI member stringResource;
// its app members (emptyState, documentItemRow) hand on to the app composables.
package app.common;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ComposableUtils {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) { return util.ComposableUtils.launch(scope, context, start, block, defaults); }

    public static CoroutineScope getScope(ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) { return getScope(viewModel); }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return j8.a_2.n1(id, composer); }

    /** The document list's loading row (raldeno.ui.DocumentPlaceholder). */
    public static void emptyState(androidx.compose.runtime.Composer composer, int changed) { raldeno.ui.DocumentPlaceholderKt.DocumentPlaceholder(composer, changed); }

    /** One row of the document list (raldeno.ui.DocumentItemRow). */
    public static void documentItemRow(android.content.Context context, com.lorvaria.itptimbang.data.api.response.DocumentItem item, r5.r_2 navController, androidx.compose.runtime.Composer composer, int changed) { raldeno.ui.DocumentScreenKt.DocumentItemRow(context, item, navController, composer, changed); }

    /** material3's TextButton and Button, as j8.a_2 has them. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, b2.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) { j8.a_2.p(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); }

    public static void button(kotlin.jvm.functions.Function0 onClick, b2.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) { j8.a_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); }
}
