/*
 * Composable content that builds one outer layout node from the scroll state's modifier and,
 * inside it, one nested node per entry of Constants.Companion.getTERM_CONDITION(). Each nested
 * node shows a numbered label such as "1. " followed by the term text, then a call to b_2.d with
 * c_2.e(modifier, 8). An empty list still opens and closes the outer node, with nothing inside.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.utility.Constants;

import java.util.Iterator;

import app.ui2.bb_2;

public final class TermsConditionsContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t0.u2_2 $this_FieldCard;

    public TermsConditionsContent(t0.u2_2 scrollState) {
        super(2);
        this.$this_FieldCard = scrollState;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerScope, Object changed) {
        q1.k_2 scope = (q1.k_2) composerScope;
        q1.c0_2 skippingComposer;
        if ((((Number) changed).intValue() & 11) == 2 && (skippingComposer = (q1.c0_2) scope).I()) {
            skippingComposer.d0();
        } else {
            b2.m_2 modifier = b2.m_2.c;
            // Only the outer node takes the scroll modifier; the nested nodes below use the plain
            // modifier.
            b2.p_2 scrollModifier = androidx.compose.foundation.a_2.m(modifier, this.$this_FieldCard);
            q1.c0_2 composer = (q1.c0_2) scope;
            composer.i0(-483455358);
            t2.l0_2 measurePolicy = x0.w_2.a(x0.i_2.c, b2.a_2.l0, composer);
            composer.i0(-1323940314);
            int compoundKeyHash = composer.N;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.p();
            v2.m_2.w.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = v2.l_2.b;
            x1.b_2 materializer = androidx.compose.ui.layout.a_2.n(scrollModifier);
            // Computed once here and reused by the nested-node check below.
            boolean hasApplier = composer.a instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                f1.j1.B();
                // If composer.a is not an androidx.compose.runtime.Applier, B() is called, and
                // throw null then raises NullPointerException should B() return.
                throw null;
            }
            composer.l0();
            // M picks between o(nodeFactory) and w0(); the same choice is made again for each
            // nested node.
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.w0();
            }
            x.d_2.d0(composer, measurePolicy, v2.l_2.f);
            x.d_2.d0(composer, localMap, v2.l_2.e);
            kotlin.jvm.functions.Function2 keyHashSetter = v2.l_2.i;
            // The key hash is written only when M is set or the stored L() value differs from
            // compoundKeyHash, so an unchanged key costs no write.
            if (composer.M || !u7.a_2.b(composer.L(), Integer.valueOf(compoundKeyHash))) {
                u2.f_2.A(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            u2.f_2.C(0, materializer, new q1.t2_2(composer), composer, 2058660585);
            composer.i0(328428434);
            Iterator<?> it = Constants.Companion.getTERM_CONDITION().iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                // number is the 1-based position, so the third term gets the label "3. "; index is
                // advanced to it at the end of the branch.
                int number = index + 1;
                // index starts at 0 and grows by one per term, so the else branch is reached only
                // if it overflows past Integer.MAX_VALUE, where J() is called and throw null
                // follows.
                if (index >= 0) {
                    String term = (String) next;
                    composer.i0(693286680);
                    t2.l0_2 rowMeasurePolicy = x0.e1_2.a(x0.i_2.a, b2.a_2.i0, composer);
                    composer.i0(-1323940314);
                    int rowKeyHash = composer.N;
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.p();
                    v2.m_2.w.getClass();
                    kotlin.jvm.functions.Function0 rowNodeFactory = v2.l_2.b;
                    x1.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!hasApplier) {
                        f1.j1.B();
                        throw null;
                    }
                    composer.l0();
                    if (composer.M) {
                        composer.o(rowNodeFactory);
                    } else {
                        composer.w0();
                    }
                    x.d_2.d0(composer, rowMeasurePolicy, v2.l_2.f);
                    x.d_2.d0(composer, rowLocalMap, v2.l_2.e);
                    kotlin.jvm.functions.Function2 rowKeyHashSetter = v2.l_2.i;
                    if (composer.M || !u7.a_2.b(composer.L(), Integer.valueOf(rowKeyHash))) {
                        u2.f_2.A(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    rowMaterializer.invoke(new q1.t2_2(composer), composer, Integer.valueOf(0));
                    composer.i0(2058660585);
                    bb_2.b(r.v_2.d(new StringBuilder(), number, ". "), null, 0L, 0L, null, i3.d0_2.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    bb_2.b(term, null, 0L, 0L, null, null, null, 0L, null, new o3.l_2(4), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    l.t_2.J(composer, false, true, false, false);
                    // This element follows each term's node, the last one included.
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer, 6);
                    index = number;
                } else {
                    u7.a_2.J();
                    throw null;
                }
            }
            // Runs after the loop even when the list is empty.
            l.t_2.J(composer, false, false, true, false);
            composer.v(false);
        }
        return Unit.INSTANCE;
    }
}
