// Stands in for Compose's androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance,
// rememberComposableLambda) and material3's DropdownMenuItem under the renamed name ComposeHelpers.
package app.coroutines;

public final class ComposeHelpers {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** rememberComposableLambda. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return cd.a0_2.u(composer, key, block); }

    /** material3's DropdownMenuItem: a clickable item whose label is its text slot. */
    public static void menuItem(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops leadingIcon and trailingIcon, which material3's DropdownMenuItem draws beside the
        // text.
        standin.Elements.button(composer, "MenuItem", onClick, modifier, (defaults & 4) != 0 || enabled, (kotlin.jvm.functions.Function2) text);
    }
}
