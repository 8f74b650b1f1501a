/*
 * Holds composable bodies that X selects and that run through a three-argument invoke. Kind 0,
 * which the two-argument constructor always sets, emits a row holding a sized box followed by the
 * stored content function, as AnimatedVisibility content. Kind 1 builds TopAppBar content from Y
 * and an r5.r_2 item. Any other kind builds a DropdownMenuItem row that shows Y as text and adds
 * an l5_2.b mark when the item's int state equals Y. For non-zero kinds, the Object invoke casts
 * its arguments and passes them to the typed invoke, which switches on X again.
 */
package o1;

import kotlin.Unit;

public final class e5_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int Y;
    public final Object Z;
    public final int X;

    /**
     * The item must match the kind: a Function2 for kind 0, an r5.r_2 for kind 1, and a
     * MutableIntState for any other kind (cast to q1.c3_2 when read).
     */
    public e5_2(int value, int kind, Object item) {
        super(3);
        this.X = kind;
        this.Y = value;
        this.Z = item;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.X) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope scope2 = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                q1.k_2 composer2 = (q1.k_2) composer;
                u7.a_2.l("$this$AnimatedVisibility", scope2);
                b2.m_2 companion = b2.m_2.c;
                b2.p_2 modifier = b3.m_2.a(companion, d5_2.X);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.Z;
                q1.c0_2 composerImpl = (q1.c0_2) composer2;
                // Each group opened with i0 here is closed at the end by v(false) and the l.t_2.I
                // call, so the opens and closes must stay paired in this order.
                composerImpl.i0(693286680);
                t2.l0_2 measurePolicy = x0.e1_2.a(x0.i_2.a, b2.a_2.i0, composer2);
                composerImpl.i0(-1323940314);
                p3.b_2 density = (p3.b_2) composerImpl.m(w2.h1_2.e);
                p3.j_2 layoutDirection = (p3.j_2) composerImpl.m(w2.h1_2.k);
                w2.q2_2 viewConfiguration = (w2.q2_2) composerImpl.m(w2.h1_2.p);
                v2.m_2.w.getClass();
                kotlin.jvm.functions.Function0 factory = v2.l_2.b;
                x1.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
                // The emitting code requires the composer's field a to be an androidx Applier;
                // otherwise f1.j1.B() is called and a throw follows.
                if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) { f1.j1.B(); throw null; }
                composerImpl.l0();
                // While the composer is inserting (M is true), a new node is created with factory;
                // otherwise w0() reuses the existing node. After that, x.d_2.d0 writes the measure
                // policy, density and layout direction to the node.
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.w0();
                }
                composerImpl.x = false;
                x.d_2.d0(composer2, measurePolicy, v2.l_2.f);
                x.d_2.d0(composer2, density, v2.l_2.d);
                x.d_2.d0(composer2, layoutDirection, v2.l_2.g);
                materializer.invoke(l.t_2.B(composer2, viewConfiguration, v2.l_2.h, composerImpl, composer2), composer2, 0);
                composerImpl.i0(2058660585);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(companion, i5_2.b), composer2, 6);
                // Only bits 1 to 3 of Y reach the content call; for example, Y = 21 gives 21 & 14
                // = 4.
                content.invoke(composer2, (this.Y & 14));
                composerImpl.v(false);
                l.t_2.I(composerImpl, true, false, false);
                return unit;
            }
            case 1:
                // Kind 1 and every other non-zero kind go through the typed invoke, which repeats
                // the switch on X.
                invoke((x0.f1_2) scope, (q1.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((x0.f1_2) scope, (q1.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Fixes X to 0, so an object built this way always takes the AnimatedVisibility branch.
     */
    public e5_2(int value, kotlin.jvm.functions.Function2 content) {
        super(3);
        this.X = 0;
        this.Z = content;
        this.Y = value;
    }

    public final void invoke(x0.f1_2 scope, q1.k_2 composer, int changed) {
        b2.m_2 companion = b2.m_2.c;
        int kindValue = this.X;
        int intValue = this.Y;
        Object item = this.Z;
        switch (kindValue) {
            case 1: {
                q1.k_2 composer2 = composer;
                u7.a_2.l("$this$TopAppBar", scope);
                // The bar content is emitted unless changed & 81 equals 16 and the composer
                // reports I(); in that case d0() is called instead. For example, changed = 16 with
                // I() true skips, while changed = 17 gives 17 and emits.
                if ((changed & 81) != 16 || !((q1.c0_2) composer2).I()) {
                    // The third float is 40 when Y is positive and 28 otherwise, so Y = 0 gives 28
                    // and Y = 2 gives 40.
                    b2.p_2 modifier2 = androidx.compose.foundation.layout.b_2.q(companion, 0.0f, 0.0f, intValue > 0 ? 40 : 28, 0.0f, 11);
                    g0_2.a(cd.a0_2.u(composer2, 695440515, new q1.z_2(intValue, 4)), modifier2, cd.a0_2.u(composer2, -1067385211, new r0.e_2(6, (r5.r_2) item)), composer2, 390, 0);
                } else {
                    ((q1.c0_2) composer2).d0();
                }
                break;
            }
            default: {
                q1.k_2 composer2 = composer;
                u7.a_2.l("$this$DropdownMenuItem", scope);
                q1.c0_2 composerImpl3 = (q1.c0_2) composer2;
                if ((changed & 81) != 16 || !composerImpl3.I()) {
                    b2.f_2 alignment = b2.a_2.j0;
                    androidx.compose.runtime.MutableIntState itemState = (androidx.compose.runtime.MutableIntState) item;
                    composerImpl3.i0(693286680);
                    t2.l0_2 measurePolicy = x0.e1_2.a(x0.i_2.a, alignment, composer2);
                    composerImpl3.i0(-1323940314);
                    int hash = composerImpl3.N;
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl3.p();
                    v2.m_2.w.getClass();
                    kotlin.jvm.functions.Function0 factory = v2.l_2.b;
                    x1.b_2 materializer = androidx.compose.ui.layout.a_2.n(companion);
                    if (!(composerImpl3.a instanceof androidx.compose.runtime.Applier)) { f1.j1.B(); throw null; }
                    composerImpl3.l0();
                    if (composerImpl3.M) {
                        composerImpl3.o(factory);
                    } else {
                        composerImpl3.w0();
                    }
                    x.d_2.d0(composer2, measurePolicy, v2.l_2.f);
                    x.d_2.d0(composer2, compositionLocalMap, v2.l_2.e);
                    kotlin.jvm.functions.Function2 setter = v2.l_2.i;
                    // The compound hash N is written through setter only when a node is being
                    // inserted or the value L() returns differs from it.
                    if (composerImpl3.M || !u7.a_2.b(composerImpl3.L(), hash)) {
                        u2.f_2.A(hash, composerImpl3, hash, setter);
                    }
                    u2.f_2.C(0, materializer, new q1.t2_2(composerImpl3), composerImpl3, 2058660585);
                    x0.g1_2 rowScope = x0.g1_2.a;
                    bb_2.b(String.valueOf(intValue), u2.f_2.S(rowScope, companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120828);
                    composerImpl3.i0(-1415228530);
                    // The mark appears only on the item whose value matches the shared state; for
                    // example, state 3 shows it on item 3 but not on item 5.
                    if (((q1.c3_2) itemState).d() == intValue) {
                        l5_2.b(x.d_2.I(), String.valueOf(intValue), null, 0L, composer2, 0, 12);
                    }
                    l.t_2.J(composerImpl3, false, false, true, false);
                    composerImpl3.v(false);
                } else {
                    composerImpl3.d0();
                }
                break;
            }
        }
    }
}
