/*
 * Lays out a modal bottom sheet inside a BoxWithConstraints scope. It reads the maximum height
 * from the scope's constraints, then calls j8.a_2.s with the container color, the dismiss callback
 * and a flag that is true while the sheet state is not Hidden. It then chains modifiers: fill and
 * semantics, a state-driven step, nested scroll through o8_2, a swipeable handler, and anchor
 * setup over three states. The resulting modifier, together with the shape, colors and elevation,
 * goes to k9_2.a, whose r0.h0_2 content receives the sheet content, scrim, flags, state, dismiss
 * callback and coroutine scope.
 */
package o1;

import kotlin.Unit;
import java.util.Set;

public final class e6_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long X;
    public final kotlin.jvm.functions.Function0 Y;
    public final r8_2 Z;
    public final int c0;
    public final b2.p_2 d0;
    public final n6_2 e0;
    public final kotlin.jvm.functions.Function1 f0;
    public final androidx.compose.ui.graphics.Shape g0;
    public final long h0;
    public final long i0;
    public final float j0;
    public final kotlin.jvm.functions.Function2 k0;
    public final kotlin.jvm.functions.Function3 l0;
    public final int m0;
    public final kotlinx.coroutines.CoroutineScope n0;

    public e6_2(long containerColor, kotlin.jvm.functions.Function0 onDismiss, r8_2 sheetState, int changed, b2.p_2 modifier, n6_2 sheetLayout, kotlin.jvm.functions.Function1 onFling, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor, float elevation, kotlin.jvm.functions.Function2 sheetContent, kotlin.jvm.functions.Function3 scrimContent, int contentFlags, kotlinx.coroutines.CoroutineScope scope) {
        super(3);
        this.X = containerColor; this.Y = onDismiss; this.Z = sheetState; this.c0 = changed; this.d0 = modifier; this.e0 = sheetLayout; this.f0 = onFling; this.g0 = shape; this.h0 = backgroundColor; this.i0 = contentColor; this.j0 = elevation; this.k0 = sheetContent; this.l0 = scrimContent; this.m0 = contentFlags; this.n0 = scope;
    }

    @Override
    public final Object invoke(Object boxWithConstraintsScope, Object composer, Object changed) {
        x0.t_2 scope = (x0.t_2) boxWithConstraintsScope;
        q1.k_2 currentComposer = (q1.k_2) composer;
        int flags = ((Number) changed).intValue();
        u7.a_2.l("$this$BoxWithConstraints", scope);
        // Adds the scope's own change bit when the caller did not provide it, then skips if nothing changed.
        int dirty = (flags & 14) == 0 ? flags | (((q1.c0_2) currentComposer).g(scope) ? 4 : 2) : flags;
        // When dirty & 91 equals 18 and the composer reports I(), the body is skipped with d0().
        // For example, dirty = 18 skips when I() is true, while dirty = 19 gives 19 and runs the
        // body.
        if ((dirty & 91) == 18 && ((q1.c0_2) currentComposer).I()) {
            ((q1.c0_2) currentComposer).d0();
        } else {
            int maxHeight = p3.a_2.g(scope.b);
            // The last argument keeps bits 1 to 3 of c0 >> 21; for example, c0 = 12582912 shifts
            // to 6 and passes 6.
            j8.a_2.s(this.X, this.Y, this.Z.c.h.getValue() != s8_2.Hidden, currentComposer, this.c0 >> 21 & 14);
            String contentDescription = sc.i_2.o(e9_2.T, currentComposer);
            float sheetMaxWidth = q8_2.a;
            b2.p_2 boxModifier = scope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(this.d0)), b2.a_2.Y);
            q1.c0_2 composerImpl = (q1.c0_2) currentComposer; composerImpl.i0(1157296644);
            boolean changedKey = composerImpl.g(contentDescription);
            // This block and the keyed blocks after it cache a value in the composer slot. The
            // value is rebuilt and stored with u0 only when the key changed or the slot holds the
            // q1.j_2.X empty marker. As a result, recomposition reuses the same t0.h1_2 semantics
            // callback while contentDescription stays equal.
            Object value = composerImpl.L(); ga.d_2 empty = q1.j_2.X;
            if (changedKey || value == empty) { value = new t0.h1_2(contentDescription, 9); composerImpl.u0(value); } composerImpl.v(false);
            b2.p_2 semanticsModifier = b3.m_2.b(boxModifier, false, (kotlin.jvm.functions.Function1) value);
            composerImpl.i0(1157296644); boolean sheetKey = composerImpl.g(this.Z); Object sheetValue = composerImpl.L();
            if (sheetKey || sheetValue == empty) { sheetValue = new r0.s_2(26, this.Z); composerImpl.u0(sheetValue); } composerImpl.v(false);
            b2.p_2 sized = androidx.compose.foundation.layout.b_2.j(semanticsModifier, (kotlin.jvm.functions.Function1) sheetValue); composerImpl.i0(1157296644);
            boolean flingKey = composerImpl.g(this.Z); Object flingValue = composerImpl.L();
            // The fling connection is keyed on the sheet state alone, so a new onFling value is
            // picked up only when Z's key changes or the slot is empty.
            kotlin.jvm.functions.Function1 onFlingCallback = this.f0;
            if (flingKey || flingValue == empty) {
                u7.a_2.l("onFling", onFlingCallback); flingValue = new o8_2(this.Z, onFlingCallback); composerImpl.u0(flingValue);
            } composerImpl.v(false);
            b2.p_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(sized, (p2.a_2) flingValue, null);
            // maxHeight becomes the float fullHeight, which is handed to u6_2 together with the
            // sheet state.
            n6_2 sheetLayoutLocal = this.e0; float fullHeight = maxHeight; composerImpl.i0(1157296644); boolean suspendKey = composerImpl.g(onFlingCallback); Object suspendValue = composerImpl.L();
            if (suspendKey || suspendValue == empty) { suspendValue = new u0.d0_2(5, onFlingCallback); composerImpl.u0(suspendValue); } composerImpl.v(false);
            kotlin.jvm.functions.Function2 onFlingSuspend = (kotlin.jvm.functions.Function2) suspendValue; w9_2 swipeState = this.Z.c;
            // Swiping is tied to swipeState.f and Z.b(). The fourth argument is true only while
            // swipeState.m holds a non-null value. t6_2 adapts onFlingSuspend to the suspend
            // signature named in its descriptor.
            b2.p_2 swipeable = b0.h_2.I(nestedScroll, swipeState.f, this.Z.b(), swipeState.m.getValue() != null, new t6_2(3, onFlingSuspend, sc.i_2.class, "suspendConversion0", "modalBottomSheetSwipeable$suspendConversion0(Lkotlin/jvm/functions/Function2;Lkotlinx/coroutines/CoroutineScope;FLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), 168);
            // All three sheet values are passed to o9_2 as the anchor set, along with the sheet
            // layout and the u6_2 height object.
            Set anchors = kotlin.collections.SetsKt.setOf(new s8_2[]{s8_2.Hidden, s8_2.PartiallyExpanded, s8_2.Expanded});
            u6_2 anchorHeights = new u6_2(fullHeight, this.Z);
            u7.a_2.l("<this>", swipeable);
            b2.p_2 finalModifier = swipeable.p(new l9_2(new r0.s_2(28, swipeState), new o9_2(swipeState, anchors, sheetLayoutLocal, anchorHeights, 0)));
            androidx.compose.ui.graphics.Shape shapeLocal = this.g0; long backgroundColorLocal = this.h0; long contentColorLocal = this.i0; float elevationLocal = this.j0;
            x1.b_2 content = cd.a0_2.u(currentComposer, 1371274015, new r0.h0_2(this.k0, this.l0, this.m0, this.Z, this.Y, this.n0, this.c0));
            // Bits 10 to 21 of c0 are shifted down by 6 into four masked slots, and 12582912 is
            // added. For example, c0 = 1024 gives 16 in the 112 slot and a total of 12582928.
            k9_2.a(finalModifier, shapeLocal, backgroundColorLocal, contentColorLocal, elevationLocal, 0.0f, null, content, currentComposer, ((this.c0 >> 6) & 112) | 12582912 | ((this.c0 >> 6) & 896) | ((this.c0 >> 6) & 7168) | ((this.c0 >> 6) & 57344), 96);
        }
        return Unit.INSTANCE;
    }
}
