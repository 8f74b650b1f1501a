/*
 * Packs eighteen composable bodies into one Function2 object. The constructors capture up to three
 * objects and a changed-flags int, and the typed invoke branches on caseIndex. Many branches only
 * forward the captured objects to another composable. Cases 3, 5, 7 and 14 build layout nodes
 * inline: they open groups, create or reuse a node, write its properties through v2.l_2 setters
 * and then run the child content. Cases 3, 5, 7, 10, 13 and 14 may skip all work first. The
 * captured objects must match the casts of the chosen case, or a ClassCastException is thrown at
 * invocation.
 */
package app.ui;

import kotlin.Unit;
import android.content.Context;

import com.lorvaria.itptimbang.data.api.response.DocumentItem;

import app.transaction.load.AccountScreens;
import app.bottombar.BottomBarKt;
import app.components.ComposableUtils;
import app.main.AnimatedIconContent;
import app.navigation.ItemRoute;
import app.scan.payment.TransactionScanScreenKt;

import f1.j1;

import java.util.Iterator;
import java.util.List;

import app.ui2.d9_2;
import androidx.compose.material3.NavigationBarItemColors;
import app.ui2.h2_2;
import app.ui2.n2_2;
import app.ui2.o2_2;
import app.ui2.r1_2;
import app.ui2.r7;
import app.ui2.y1_2;

import q1.a2_2;
import q1.b2_2;
import q1.r3_2;

import t2.i1_2;

import app.flow.h1_2;
import app.flow.q2_2;

import x0.e1_2;
import x0.f1_2;
import x0.g1_2;
import x0.m1_2;
import x0.p1_2;
import x0.x0_2;

// Shared composable lambda; caseIndex selects which body runs.
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in the typed invoke; any value outside 0..16 runs the default branch.
     */
    public final int caseIndex;
    /**
     * first, second and third are stored untyped and cast per branch, so their meaning depends on
     * caseIndex.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most forwarding branches pass these on as j1.R(changedFlags | 1); the inline-layout branches
     * shift bit ranges out of them instead.
     */
    public final int changedFlags;

    /**
     * Nothing checks that caseIndex and the captured objects fit together, so a mismatch shows up
     * only as a cast failure when the lambda is invoked.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                invoke((q1.k_2) scope, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((q1.k_2) scope, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((q1.k_2) scope, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((q1.k_2) scope, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((q1.k_2) scope, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((q1.k_2) scope, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((q1.k_2) scope, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((q1.k_2) scope, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((q1.k_2) scope, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((q1.k_2) scope, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((q1.k_2) scope, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke((q1.k_2) scope, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((q1.k_2) scope, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((q1.k_2) scope, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((q1.k_2) scope, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((q1.k_2) scope, ((Number) changed).intValue());
                return unit;
            case 16:
                invoke((q1.k_2) scope, ((Number) changed).intValue());
                return unit;
            default:
                invoke((q1.k_2) scope, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Fixes caseIndex to 5 and stores content, contentA and contentB in first, second and third,
     * the order in which case 5 casts them.
     */
    public ComposeContentLambda(kotlin.jvm.functions.Function3 content, int changedFlags, kotlin.jvm.functions.Function2 contentA, kotlin.jvm.functions.Function2 contentB) {
        super(2);
        this.caseIndex = 5;
        this.first = content;
        this.changedFlags = changedFlags;
        this.second = contentA;
        this.third = contentB;
    }

    /**
     * Fixes caseIndex to 14, with listContent, selected and itemRoute in the slots case 14 reads;
     * selected may be null.
     */
    public ComposeContentLambda(f1_2 listContent, r5.y_2 selected, int changedFlags, ItemRoute itemRoute) {
        super(2);
        this.caseIndex = 14;
        this.first = listContent;
        this.second = selected;
        this.changedFlags = changedFlags;
        this.third = itemRoute;
    }

    /**
     * Runs the body chosen by caseIndex with the given composer scope. changed holds the flags for
     * this call and is separate from the stored changedFlags.
     */
    public final void invoke(q1.k_2 scope, int changed) {
        // Several branches share these locals: alignment is used by cases 5 and 7, zero is the
        // materializer flags value, and modifier is the base modifier.
        b2.g_2 alignment = b2.a_2.X;
        Integer zero = 0;
        b2.m_2 modifier = b2.m_2.c;
        int caseIdx = this.caseIndex;
        int changedFlags = this.changedFlags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIdx) {
            case 0:
                // Like cases 1, 2, 4, 6, 9, 11, 12, 15, 16 and default, this branch passes the
                // three objects straight through and ORs 1 into the stored flags before j1.R.
                b0.h_2.h((f0_2) first, (s_2) second, (i1_2) third, scope, j1.R(changedFlags | 1));
                return;
            case 1:
                ((p0_2) first).c(second, (kotlin.jvm.functions.Function2) third, scope, j1.R(changedFlags | 1));
                return;
            case 2:
                sc.i_2.g((b2.p_2) first, (h1.z_2) second, (kotlin.jvm.functions.Function2) third, scope, j1.R(changedFlags | 1));
                return;
            case 3:
                {
                    // When changed masked with 0xb equals 2 and composer.I() is true, d0() is
                    // called and nothing is emitted. Example: changed 2 or 6 takes this path,
                    // while 3 does not.
                    if ((changed & 0xb) == 2) {
                        q1.c0_2 composer = (q1.c0_2) scope;
                        if (composer.I()) {
                            composer.d0();
                            return;
                        }
                    }
                    // Nests the base modifier through c_2.d, p1_2.a with first as m1_2, and c_2.e
                    // with p1.b_2.b, then wraps the result with second as x0_2 via b_2.m.
                    b2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(p1_2.a(androidx.compose.foundation.layout.c_2.d(modifier),
                            (m1_2) first), p1.b_2.b), (x0_2) second);
                    x0.b_2 contentAlignment = x0.i_2.a;
                    b2.f_2 verticalAlignment = b2.a_2.j0;
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) third;
                    // Moves bits 19–21 of changedFlags to bits 10–12 and adds 0x1b0. Example:
                    // changedFlags 0x100000 gives 0x800 | 0x1b0 = 0x9b0.
                    int mergedFlags = changedFlags >> 9 & 0x1c00 | 0x1b0;
                    q1.c0_2 composer = (q1.c0_2) scope;
                    composer.i0(693286680);
                    t2.l0_2 measurePolicy = e1_2.a(contentAlignment, verticalAlignment, scope);
                    composer.i0(-1323940314);
                    // These three values are read through composer.m with keys h1_2.e, k and p
                    // before the node is opened, then written into it below.
                    p3.b_2 density = (p3.b_2) composer.m(h1_2.e);
                    p3.j_2 layoutDirection = (p3.j_2) composer.m(h1_2.k);
                    q2_2 viewConfiguration = (q2_2) composer.m(h1_2.p);
                    v2.m_2.w.getClass();
                    kotlin.jvm.functions.Function0 materializer = v2.l_2.b;
                    x1.b_2 materializerBlock = androidx.compose.ui.layout.a_2.m(paddedModifier);
                    // mergedFlags never has bits 1–3 set, so (mergedFlags << 3 & 0x70) is 0 and
                    // this is always 6. The value later passed to materializerBlock, 6 >> 3 &
                    // 0x70, is therefore 0.
                    int mergedFlags2 = (mergedFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // Node creation needs the composer's applier to be a androidx.compose.runtime.Applier; any other applier
                    // throws before a node is emitted.
                    if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                        j1.B();
                        throw null;
                    }
                    // When composer.M is set, a node is created through o(materializer); otherwise
                    // w0() is called. Either way the setters below write the node's properties.
                    composer.l0();
                    if (composer.M) {
                        composer.o(materializer);
                    } else {
                        composer.w0();
                    }
                    composer.x = false;
                    // Each d0 call pairs a value with its v2.l_2 setter: f takes the measure
                    // policy, d the density and g the layout direction, while h takes the view
                    // configuration in the next step.
                    x.d_2.d0(scope, measurePolicy, v2.l_2.f);
                    x.d_2.d0(scope, density, v2.l_2.d);
                    x.d_2.d0(scope, layoutDirection, v2.l_2.g);
                    materializerBlock.invoke(l.t_2.B(scope, viewConfiguration, v2.l_2.h, composer, scope), scope, Integer.valueOf(mergedFlags2 >> 3 & 0x70));
                    composer.i0(2058660585);
                    // Content receives g1_2.a and the flags 6 plus bits 4–6 of mergedFlags >> 6,
                    // which are changedFlags bits 19–21. Example: mergedFlags 0x9b0 gives 0x26 &
                    // 0x70 = 0x20, so 0x26.
                    content.invoke(g1_2.a, scope, 6 | mergedFlags >> 6 & 0x70);
                    // Closes the groups for this node after the content returns.
                    l.t_2.J(composer, false, true, false, false);
                    return;
                }
            case 4:
                h2_2.a((d9_2) first, (o2_2) second, (kotlin.jvm.functions.Function1) third, scope, j1.R(1 | changedFlags));
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        q1.c0_2 composer = (q1.c0_2) scope;
                        if (composer.I()) {
                            composer.d0();
                            return;
                        }
                    }
                    // The outer node uses x0.w_2.a with arrangement x0.i_2.g and b2.a_2.l0. Inside
                    // it, content runs first, followed by a box that composes contentA and
                    // contentB.
                    x0.f_2 arrangement = x0.i_2.g;
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) first;
                    kotlin.jvm.functions.Function2 contentA = (kotlin.jvm.functions.Function2) second;
                    kotlin.jvm.functions.Function2 contentB = (kotlin.jvm.functions.Function2) third;
                    q1.c0_2 composer = (q1.c0_2) scope;
                    composer.i0(-483455358);
                    t2.l0_2 measurePolicy = x0.w_2.a(arrangement, b2.a_2.l0, scope);
                    composer.i0(-1323940314);
                    // Keys and setters are kept in locals because the inner box below reads and
                    // writes the same ones.
                    r3_2 densityKey = h1_2.e;
                    p3.b_2 density = (p3.b_2) composer.m(densityKey);
                    r3_2 layoutDirectionKey = h1_2.k;
                    p3.j_2 layoutDirection = (p3.j_2) composer.m(layoutDirectionKey);
                    r3_2 viewConfigurationKey = h1_2.p;
                    q2_2 viewConfiguration = (q2_2) composer.m(viewConfigurationKey);
                    v2.m_2.w.getClass();
                    kotlin.jvm.functions.Function0 materializer = v2.l_2.b;
                    x1.b_2 materializerBlock = androidx.compose.ui.layout.a_2.m(modifier);
                    // This result is reused for the inner box instead of testing composer.a a
                    // second time.
                    boolean isComposerImpl = composer.a instanceof androidx.compose.runtime.Applier;
                    if (!isComposerImpl) {
                        j1.B();
                        throw null;
                    }
                    composer.l0();
                    if (composer.M) {
                        composer.o(materializer);
                    } else {
                        composer.w0();
                    }
                    composer.x = false;
                    kotlin.jvm.functions.Function2 setMeasurePolicy = v2.l_2.f;
                    x.d_2.d0(scope, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setDensity = v2.l_2.d;
                    x.d_2.d0(scope, density, setDensity);
                    kotlin.jvm.functions.Function2 setLayoutDirection = v2.l_2.g;
                    x.d_2.d0(scope, layoutDirection, setLayoutDirection);
                    kotlin.jvm.functions.Function2 setViewConfiguration = v2.l_2.h;
                    materializerBlock.invoke(l.t_2.B(scope, viewConfiguration, setViewConfiguration, composer, scope), scope, zero);
                    composer.i0(2058660585);
                    x0.y_2 rowScope = x0.y_2.a;
                    // Content gets 6 plus bits 25–27 of changedFlags moved to bits 4–6. Example:
                    // changedFlags 0x2000000 gives 0x10, so the flags are 0x16.
                    content.invoke(rowScope, scope, 6 | changedFlags >> 21 & 0x70);
                    // The inner box's modifier applies rowScope.a with b2.a_2.n0 to the base
                    // modifier, then wraps the result with n2_2.a via b_2.m.
                    b2.p_2 innerModifier = androidx.compose.foundation.layout.b_2.m(rowScope.a(modifier, b2.a_2.n0), n2_2.a);
                    composer.i0(733328855);
                    // The second node is a box using the shared alignment with false, and it is
                    // opened with the same sequence as the outer node.
                    t2.l0_2 boxMeasurePolicy = x0.q_2.c(alignment, false, scope);
                    composer.i0(-1323940314);
                    p3.b_2 density2 = (p3.b_2) composer.m(densityKey);
                    p3.j_2 layoutDirection2 = (p3.j_2) composer.m(layoutDirectionKey);
                    q2_2 viewConfiguration2 = (q2_2) composer.m(viewConfigurationKey);
                    x1.b_2 innerMaterializerBlock = androidx.compose.ui.layout.a_2.m(innerModifier);
                    if (!isComposerImpl) {
                        j1.B();
                        throw null;
                    }
                    composer.l0();
                    if (composer.M) {
                        composer.o(materializer);
                    } else {
                        composer.w0();
                    }
                    composer.x = false;
                    x.d_2.d0(scope, boxMeasurePolicy, setMeasurePolicy);
                    x.d_2.d0(scope, density2, setDensity);
                    x.d_2.d0(scope, layoutDirection2, setLayoutDirection);
                    innerMaterializerBlock.invoke(l.t_2.B(scope, viewConfiguration2, setViewConfiguration, composer, scope), scope, zero);
                    composer.i0(2058660585);
                    // A single provider sets y1_2.a to r1_2.e(20, scope) wrapped in g2.q_2.
                    // contentA and contentB, composed by o1.k_2 under key -926980325, run inside
                    // that provider.
                    b2_2[] providers = new b2_2[1];
                    a2_2 localContent = y1_2.a;
                    float contentPadding = p1.h_2.a;
                    long contentColor = r1_2.e(20, scope);
                    providers[0] = localContent.b(new g2.q_2(contentColor));
                    ComposableUtils.CompositionLocalProvider(providers, cd.a0_2.u(scope, -926980325, new o1.k_2(contentA, changedFlags, contentB, 4)), scope, 56);
                    // Two closing calls follow: the first ends the inner box and the second ends
                    // the outer node.
                    l.t_2.J(composer, false, true, false, false);
                    l.t_2.J(composer, false, true, false, false);
                    return;
                }
            case 6:
                ComposableUtils.InsetsContainer((kotlin.jvm.functions.Function0) first, (m1_2) second, (kotlin.jvm.functions.Function2) third, scope, j1.R(changedFlags | 1));
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        q1.c0_2 composer = (q1.c0_2) scope;
                        if (composer.I()) {
                            composer.d0();
                            return;
                        }
                    }
                    // Tags the base modifier with the string Container through a_2.l before
                    // drawing is added.
                    b2.p_2 containerModifier = androidx.compose.ui.layout.a_2.l(modifier, "Container");
                    // Unwraps first's current value to the long field a of f2.f_2, which r0.q_2
                    // then receives together with second.
                    long containerColor = ((f2.f_2) ((q1.m1_2) first).getValue()).a;
                    x0_2 paddingValues = (x0_2) second;
                    float cutoutRadius = r7.a_3;
                    u7.a_2.l("$this$outlineCutout", containerModifier);
                    u7.a_2.l("paddingValues", paddingValues);
                    b2.p_2 drawnModifier = androidx.compose.ui.draw.a_2.f(containerModifier, new r0.q_2(containerColor, paddingValues, 4));
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) third;
                    q1.c0_2 composer = (q1.c0_2) scope;
                    composer.i0(733328855);
                    // This box policy passes true where case 5's inner box passes false.
                    t2.l0_2 boxMeasurePolicy = x0.q_2.c(alignment, true, scope);
                    composer.i0(-1323940314);
                    p3.b_2 density = (p3.b_2) composer.m(h1_2.e);
                    p3.j_2 layoutDirection = (p3.j_2) composer.m(h1_2.k);
                    q2_2 viewConfiguration = (q2_2) composer.m(h1_2.p);
                    v2.m_2.w.getClass();
                    kotlin.jvm.functions.Function0 materializer = v2.l_2.b;
                    x1.b_2 materializerBlock = androidx.compose.ui.layout.a_2.m(drawnModifier);
                    if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                        j1.B();
                        throw null;
                    }
                    composer.l0();
                    if (composer.M) {
                        composer.o(materializer);
                    } else {
                        composer.w0();
                    }
                    composer.x = false;
                    x.d_2.d0(scope, boxMeasurePolicy, v2.l_2.f);
                    x.d_2.d0(scope, density, v2.l_2.d);
                    x.d_2.d0(scope, layoutDirection, v2.l_2.g);
                    materializerBlock.invoke(l.t_2.B(scope, viewConfiguration, v2.l_2.h, composer, scope), scope, zero);
                    composer.i0(2058660585);
                    // Content gets bits 22–24 of changedFlags moved to bits 1–3. Example:
                    // changedFlags 0x400000 gives 2.
                    content.invoke(scope, changedFlags >> 21 & 0xe);
                    // This branch closes with v(false) and l.t_2.I rather than the l.t_2.J call
                    // the other layout branches use.
                    composer.v(false);
                    l.t_2.I(composer, true, false, false);
                    return;
                }
            case 8:
                {
                    // Unlike the other forwarding branches, this one applies the OR with 1 after
                    // j1.R, so bit 0 is set on the result of j1.R rather than on its input.
                    u7.a_2.l("nc", scope);
                    ((x1.b_2) first).c(second, third, scope, j1.R(changedFlags) | 1);
                    return;
                }
            case 9:
                ((y1.j_2) first).c(second, (kotlin.jvm.functions.Function2) third, scope, j1.R(changedFlags | 1));
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    q1.c0_2 composer = (q1.c0_2) scope;
                    if (composer.I()) {
                        composer.d0();
                        return;
                    }
                }
                // The flags are built here: bits 4–6 of changedFlags move to bits 7–9 and 0x48 is
                // added. Example: changedFlags 0x10 gives 0x80 | 0x48 = 0xc8.
                h1_2.a((w2.w_2) first, (w2.x0_2) second, (kotlin.jvm.functions.Function2) third, scope, changedFlags << 3 & 0x380 | 0x48);
                return;
            case 11:
                // Calls the same name h1_2.a as case 10, but with different argument types and the
                // usual forwarded flags.
                h1_2.a((v2.i1_2) first, (w2.o2_2) second, (kotlin.jvm.functions.Function2) third, scope, j1.R(changedFlags | 1));
                return;
            case 12:
                a0.f_2.d((r5.l_2) first, (y1.e_2) second, (kotlin.jvm.functions.Function2) third, scope, j1.R(changedFlags | 1));
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    q1.c0_2 composer = (q1.c0_2) scope;
                    if (composer.I()) {
                        composer.d0();
                        return;
                    }
                }
                // changedFlags is passed as a plain argument and 72 as the flags, unlike in the
                // forwarding branches.
                BottomBarKt.NavigationBarContent((r5.d0_2) first, (r5.y_2) second, (NavigationBarItemColors) third, changedFlags, scope, 72);
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        q1.c0_2 composer = (q1.c0_2) scope;
                        if (composer.I()) {
                            composer.d0();
                            return;
                        }
                    }
                    // Builds a box with b2.a_2.d0 and emits two sc.i_2.d calls for the same item.
                    // Which call gets true depends on whether selected's hierarchy contains this
                    // route.
                    b2.g_2 centerAlignment = b2.a_2.d0;
                    f1_2 listContent = (f1_2) first;
                    r5.y_2 selected = (r5.y_2) second;
                    ItemRoute itemRoute = (ItemRoute) third;
                    q1.c0_2 composer = (q1.c0_2) scope;
                    composer.i0(733328855);
                    t2.l0_2 boxMeasurePolicy = x0.q_2.c(centerAlignment, false, composer);
                    composer.i0(-1323940314);
                    // composer.N and the map from composer.p() are captured before the node opens.
                    // This branch writes that map via v2.l_2.e instead of reading values through
                    // composer.m.
                    int compositionLocalMap = composer.N;
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMapFlow = composer.p();
                    v2.m_2.w.getClass();
                    kotlin.jvm.functions.Function0 materializer = v2.l_2.b;
                    x1.b_2 materializerBlock = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                        j1.B();
                        throw null;
                    }
                    composer.l0();
                    if (composer.M) {
                        composer.o(materializer);
                    } else {
                        composer.w0();
                    }
                    x.d_2.d0(composer, boxMeasurePolicy, v2.l_2.f);
                    x.d_2.d0(composer, compositionLocalMapFlow, v2.l_2.e);
                    kotlin.jvm.functions.Function2 setCompositionLocalMap = v2.l_2.i;
                    // u2.f_2.A runs when composer.M is set or composer.L() differs from the
                    // captured N, and it uses v2.l_2.i as the setter.
                    if (composer.M || !u7.a_2.b(composer.L(), compositionLocalMap)) {
                        u2.f_2.A(compositionLocalMap, composer, compositionLocalMap, setCompositionLocalMap);
                    }
                    // l.t_2.H receives materializerBlock, zero and the group key 2058660585, which
                    // the other layout branches pass to i0 directly.
                    l.t_2.H(composer, materializerBlock, composer, zero, 2058660585);
                    // true when the destination hierarchy contains this item's route
                    boolean selectedFound;
                    l1: {
                        l2: {
                            // Walks e8.l_2.o(selected) and compares each element's g0 with the
                            // route's name; a null selected falls through to false.
                            if (selected != null) {
                                int h0 = r5.y_2.h0;
                                Iterator iterator = e8.l_2.o(selected).iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break l2;
                                    }
                                } while (!u7.a_2.b(((r5.y_2) iterator.next()).g0, itemRoute.route.name()));
                                selectedFound = true;
                                break l1;
                            }
                        }
                        selectedFound = false;
                    }
                    // Both calls use flagsA and 18. They differ in the fourth argument, the
                    // cd.a0_2.u key and AnimatedIconContent's second argument, which is 0 here and
                    // 1 below.
                    r0.r0_2 paddingStart = r0.q0_2.g(null, 0.0F, 7).b(r0.q0_2.e(null, 0.0F, 3));
                    r0.s0_2 paddingEnd = r0.q0_2.f(null, 3);
                    x1.b_2 firstContent = cd.a0_2.u(composer, 1965332966, new AnimatedIconContent(itemRoute, 0));
                    // Keeps bits 1–3 of changedFlags and adds 0x186c00. Example: changedFlags 0x6
                    // gives 0x186c06.
                    int flagsA = changedFlags & 0xe | 0x186c00;
                    sc.i_2.d(listContent, selectedFound, null, paddingStart, paddingEnd, null, firstContent, composer, flagsA, 18);
                    // true only when a destination exists and none of its hierarchy matches
                    boolean selectedFound2;
                    // Together with selectedFound: a null selected makes both false, a match makes
                    // only the first true, and no match makes only the second true. The two calls
                    // therefore never both get true.
                    l3: {
                        if (selected != null) {
                            int h0 = r5.y_2.h0;
                            Iterator iterator = e8.l_2.o(selected).iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    selectedFound2 = true;
                                    break l3;
                                }
                            } while (!u7.a_2.b(((r5.y_2) iterator.next()).g0, itemRoute.route.name()));
                        }
                        selectedFound2 = false;
                    }
                    sc.i_2.d(listContent, selectedFound2, null, r0.q0_2.e(null, 0.0F, 3), r0.q0_2.f(null, 3), null,
                            cd.a0_2.u(composer, -1013515761, new AnimatedIconContent(itemRoute, 1)), composer, flagsA, 18);
                    // Closes the box after both sc.i_2.d calls.
                    l.t_2.J(composer, false, true, false, false);
                    return;
                }
            case 15:
                // The remaining branches forward by type: 15 to DocumentItemCard, 16 to
                // StepHeader, and any other index to showTransactionTabs.
                ComposableUtils.DocumentItemCard((Context) first, (DocumentItem) second, (r5.r_2) third, scope, j1.R(changedFlags | 1));
                return;
            case 16:
                TransactionScanScreenKt.StepHeader((r5.r_2) first, (String) second, (b2.p_2) third, scope, j1.R(changedFlags | 1));
                return;
            default:
                AccountScreens.showTransactionTabs((List) first, (String) second, (kotlin.jvm.functions.Function1) third, scope, j1.R(changedFlags | 1));
                return;
        }
    }
}
