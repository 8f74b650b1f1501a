// Stands in for the coroutine part of the R8 facade j8.a_2: kotlinx.coroutines.BuildersKt.launch (with its
// defaults as the compiled call passes them) and androidx.lifecycle.ViewModelKt.viewModelScope; and navigation-compose's
// currentBackStackEntryAsState; and foundation's LazyColumn.
package j8;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class a_2 {
    public static Job W0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) { return util.ComposableUtils.launch(scope, context, start, block, defaults); }

    public static CoroutineScope Q0(ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }

    public static androidx.compose.runtime.State o0(navigation.NavigationController controller, androidx.compose.runtime.Composer composer) { return navhost.NavHostKt.currentBackStackEntryAsState(controller, composer, 0); }

    public static void k(Object modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
