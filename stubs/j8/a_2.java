// Stands in for the coroutine part of the R8 facade j8.a_2: kotlinx.coroutines.BuildersKt.launch (with its
// defaults as the compiled call passes them) and androidx.lifecycle.ViewModelKt.viewModelScope; navigation-compose's
// currentBackStackEntryAsState; foundation's LazyColumn; and its Compose UI part: material3 Button (d), TextButton (p)
// and ModalBottomSheet (m), whose enabled is true unless the call gives it (bit 4 of the defaults), and stringResource
// (n1, stringResource) and stringArrayResource (m1).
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

    public static void d(kotlin.jvm.functions.Function0 onClick, b2.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) { standin.Elements.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, androidx.compose.foundation.layout.LayoutsKt.rowContent(content)); }

    public static void p(kotlin.jvm.functions.Function0 onClick, b2.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) { standin.Elements.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, androidx.compose.foundation.layout.LayoutsKt.rowContent(content)); }

    public static String n1(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0); }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0); }

    public static String[] m1(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.ResourcesKt.stringArrayResource(id, composer, 0); }

    /**
     * Only onDismissRequest, modifier and content are passed on. Sheet state, shape, colours,
     * elevation, drag handle, insets and the changed flags are dropped.
     */
    public static void m(kotlin.jvm.functions.Function0 onDismissRequest, b2.p_2 modifier, Object sheetState, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) { androidx.compose.material3.MaterialKt.ModalBottomSheet(onDismissRequest, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function3) content, composer, 0, 0); }

    /** foundation's LazyRow. */
    public static void l(Object modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** The AutoMirrored ArrowBack icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector J0() { return new androidx.compose.ui.graphics.vector.ImageVector("ArrowBack"); }

    /** The documents screen (raldeno.ui.DocumentScreen) under the name NavRouteAdapter's restart case 4 calls. */
    public static void b(r5.r_2 navController, androidx.compose.runtime.Composer composer, int changed) { raldeno.ui.DocumentScreenKt.DocumentScreen((r5.NavigatorController) navController, composer, changed); }
    public static void g(r5.r_2 navController, androidx.compose.runtime.Composer composer, int changed) { j8.ComposableUtils.NavigatorContent((r5.NavigatorController) navController, composer, changed); }

    /** material3's Scrim (its colour, onDismissRequest, visible): it is drawn, so it records nothing; the sheet's node takes the dismiss. */
    public static void s(long color, kotlin.jvm.functions.Function0 onDismissRequest, boolean visible, q1.k_2 composer, int changed) { }
    /** MultiParagraph's findParagraphByIndex: the index of the paragraph (d3.l_2) holding offset. */
    public static int u0(int offset, java.util.ArrayList paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            if (offset < ((d3.l_2) paragraphs.get(i)).c) return i;
        }
        return paragraphs.size() - 1;
    }
    /** Compose UI's lerp of two floats. */
    public static float X0(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
    /** Kotlin's coerceIn(value, minimum, maximum). */
    public static int X(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
}
