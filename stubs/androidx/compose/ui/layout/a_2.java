// Stands in for the R8-merged facade androidx.compose.ui.layout.a_2 (LayoutKt, LayoutIdKt, OnGloballyPositionedModifierKt): its members hand on to LayoutKt.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static composable.ContentLambda m(b2.p_2 modifier) { return LayoutKt.modifierMaterializerOf((Modifier) modifier); }

    public static composable.ContentLambda n(b2.p_2 modifier) { return LayoutKt.modifierMaterializerOf((Modifier) modifier); }

    public static b2.p_2 l(b2.p_2 modifier, Object layoutId) { return LayoutKt.layoutId((Modifier) modifier, layoutId); }

    /** positionInRoot. */
    public static long q(t2.v_2 coordinates) { return coordinates.positionInRoot(); }

    /** Modifier.layout(measure): nothing is measured by the Compose stand-in, so the measure block is not run and the modifier stays as it is. */
    public static b2.p_2 k(b2.p_2 modifier, kotlin.jvm.functions.Function3 measure) { return modifier; }

    /** onGloballyPositioned(onGloballyPositioned). */
    public static b2.p_2 p(b2.p_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) { return LayoutKt.onGloballyPositioned((Modifier) modifier, onGloballyPositioned); }
}
