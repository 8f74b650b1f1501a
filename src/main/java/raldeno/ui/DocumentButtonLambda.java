/*
 * Supplies four fixed pieces of Compose content for the document screen, one shared instance per
 * id, which RaldeNoComposables wraps through a0_2.v. The Object invoke unboxes the changed flags
 * and hands off to one of two typed overloads. The f1_2 overload lays out an icon, a b_2.d element
 * and a text label, choosing the preview or the download resources by id. The LazyItemScope
 * overload drives the c0_2 composer by hand to open layout nodes: id 0 opens one node holding a
 * w7_2.a call, and every other id opens a node with a second node inside it that shows the no_data
 * string.
 */
package raldeno.ui;

import app.common.ComposableUtils;

import b2.p_2;

import com.lorvaria.itptimbang.R;

import f1.j1;

import kotlin.Unit;

import i3.d0_2;

import app.holder.t_2;

import app.ui2.bb_2;
import app.ui2.l5_2;
import app.ui2.w7_2;

import q1.c0_2;
import androidx.compose.runtime.CompositionLocalMap;

import q2.v_2;

import t2.l0_2;

import x0.f1_2;
import x0.q_2;
import x0.w_2;

/**
 * One class serves four contents, chosen by id. Ids 0 and 1 expect a androidx.compose.foundation.lazy.LazyItemScope scope and ids 2 and 3
 * an f1_2 scope. Pairing an id with the other scope type throws ClassCastException at the cast in
 * invoke.
 */
public final class DocumentButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in every invoke; it is fixed at construction, and the four shared
     * instances below hold ids 0 to 3.
     */
    public final int id;
    public static final DocumentButtonLambda itemContentLambda = new DocumentButtonLambda(0);
    public static final DocumentButtonLambda itemSpacerLambda = new DocumentButtonLambda(1);
    public static final DocumentButtonLambda outlinedButtonContent = new DocumentButtonLambda(2);
    public static final DocumentButtonLambda downloadButtonContent = new DocumentButtonLambda(3);

    /**
     * The 3 given to the Lambda superclass is the arity, matching the three arguments of
     * Function3.
     */
    public DocumentButtonLambda(int i) {
        super(3);
        this.id = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        int variant = this.id;
        // Case 0 and case 1 both go to the androidx.compose.foundation.lazy.LazyItemScope overload, and any id other than 0, 1 or 2 takes
        // the f1_2 overload like id 3.
        switch (variant) {
            case 0:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, (q1.k_2) composerArg, ((Number) changedArg).intValue());
                return unitValue;
            case 1:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, (q1.k_2) composerArg, ((Number) changedArg).intValue());
                return unitValue;
            case 2:
                invoke((f1_2) scopeArg, (q1.k_2) composerArg, ((Number) changedArg).intValue());
                return unitValue;
            default:
                invoke((f1_2) scopeArg, (q1.k_2) composerArg, ((Number) changedArg).intValue());
                return unitValue;
        }
    }

    /**
     * Id 2 draws ic_preview with document_trip as its description and show_document as the label;
     * every other id draws ic_download and uses download_document for both description and label.
     */
    public final void invoke(f1_2 rowScope, q1.k_2 composerScope, int i) {
        b2.m_2 modifierCompanion = b2.m_2.c;
        int variant = this.id;
        // Handed through v_2.q as a label argument in both branches, so changing it changes both
        // labels.
        int fontSize = 14;
        switch (variant) {
            case 2:
                u7.a_2.l("$this$OutlinedButton", rowScope);
                // 81 keeps bits 0, 4 and 6 of the flags, and the result is 16 only when bit 4 is
                // set and the other two are clear. For example i = 18 gives 18 & 81 = 16, so if
                // composerImpl.I() is true d0() is called and nothing is drawn, while i = 17 gives
                // 17 and the content is drawn.
                if ((i & 81) == 16) {
                    c0_2 composerImpl = (c0_2) composerScope;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                l5_2.a(v_2.v(R.drawable.ic_preview, composerScope), ComposableUtils.stringResource(R.string.document_trip, composerScope), androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), 0L, composerScope, 392, 8);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composerScope, 6);
                // The default branch repeats this argument list with only the string changed, so a
                // styling change here must be made there too.
                bb_2.b(ComposableUtils.stringResource(R.string.show_document, composerScope), null, 0L, v_2.q(fontSize), null, null, null, 0L, null, new o3.l_2(3), 0L, 2, false, 1, 0, null, null, composerScope, 3072, 3120, 120310);
                return;
            // Id 3 and any id other than 2 land here; ids 0 and 1 reach this overload only by a
            // direct call, since the Object invoke sends them to the other one.
            default:
                u7.a_2.l("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    c0_2 composerImpl = (c0_2) composerScope;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                l5_2.a(v_2.v(R.drawable.ic_download, composerScope), ComposableUtils.stringResource(R.string.download_document, composerScope), androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), 0L, composerScope, 392, 8);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composerScope, 6);
                bb_2.b(ComposableUtils.stringResource(R.string.download_document, composerScope), null, 0L, v_2.q(fontSize), null, null, null, 0L, null, new o3.l_2(3), 0L, 2, false, 1, 0, null, null, composerScope, 3072, 3120, 120310);
                return;
        }
    }

    /**
     * Each node is opened by the same sequence: two i0 calls, reading N and p() before the node
     * exists, the Applier check, l0(), creating or reusing the node, writing the policy and locals
     * with x.d_2.d0, then t_2.H; each node is later matched by one t_2.J after its children.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, q1.k_2 composerScope, int i) {
        // Passed as the second argument of every w_2.a call in both branches.
        b2.e_2 companion = b2.a_2.m0;
        Integer num = 0;
        b2.m_2 modifierCompanion = b2.m_2.c;
        int variant = this.id;
        switch (variant) {
            case 0:
                u7.a_2.l("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    c0_2 composerImpl = (c0_2) composerScope;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                p_2 p = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.0F, 8, 1);
                x0.f_2 horizontalArrangement = x0.i_2.e;
                c0_2 composerImpl2 = (c0_2) composerScope;
                composerImpl2.i0(-483455358);
                l0_2 columnPolicy = w_2.a(horizontalArrangement, companion, composerImpl2);
                composerImpl2.i0(-1323940314);
                // Read before the node is set up, so it can be compared with composerImpl2.L()
                // afterwards.
                int compositeKeyHash = composerImpl2.N;
                CompositionLocalMap localMap = composerImpl2.p();
                v2.m_2.w.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = v2.l_2.b;
                x1.b_2 content = androidx.compose.ui.layout.a_2.n(p);
                // When composerImpl2.a is not a androidx.compose.runtime.Applier, j1.B() is called and the branch ends in
                // throw null, so no node is created.
                if (!(composerImpl2.a instanceof androidx.compose.runtime.Applier)) {
                    j1.B();
                    throw null;
                }
                composerImpl2.l0();
                // When M is true, o() is given the node factory; otherwise w0() is called and the
                // factory goes unused.
                if (composerImpl2.M) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.w0();
                }
                x.d_2.d0(composerImpl2, columnPolicy, v2.l_2.f);
                x.d_2.d0(composerImpl2, localMap, v2.l_2.e);
                kotlin.jvm.functions.Function2 block = v2.l_2.i;
                // u2.f_2.A runs when M is true or when u7.a_2.b(L(), hash) returns false; if
                // neither holds the call is skipped.
                if (composerImpl2.M || !u7.a_2.b(composerImpl2.L(), compositeKeyHash)) {
                    u2.f_2.A(compositeKeyHash, composerImpl2, compositeKeyHash, block);
                }
                t_2.H(composerImpl2, content, composerImpl2, num, 2058660585);
                w7_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl2, null);
                // Pairs with the single t_2.H above; the default branch, which opens two nodes,
                // has two such calls.
                t_2.J(composerImpl2, false, true, false, false);
                return;
            default:
                u7.a_2.l("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    c0_2 composerImpl3 = (c0_2) composerScope;
                    if (composerImpl3.I()) {
                        composerImpl3.d0();
                        return;
                    }
                }
                // Used by q_2.c to build the policy of the outer node, while the inner node gets
                // its policy from w_2.a with x0.i_2.c.
                b2.g_2 companion2 = b2.a_2.d0;
                p_2 n = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 32);
                c0_2 composerImpl4 = (c0_2) composerScope;
                composerImpl4.i0(733328855);
                l0_2 measurePolicy = q_2.c(companion2, false, composerImpl4);
                composerImpl4.i0(-1323940314);
                int compositeKeyHash2 = composerImpl4.N;
                CompositionLocalMap localMap2 = composerImpl4.p();
                v2.m_2.w.getClass();
                // Reused for the inner node as well, so both nodes come from the same factory.
                kotlin.jvm.functions.Function0 nodeFactory2 = v2.l_2.b;
                x1.b_2 content2 = androidx.compose.ui.layout.a_2.n(n);
                if (!(composerImpl4.a instanceof androidx.compose.runtime.Applier)) {
                    j1.B();
                    throw null;
                }
                composerImpl4.l0();
                if (composerImpl4.M) {
                    composerImpl4.o(nodeFactory2);
                } else {
                    composerImpl4.w0();
                }
                // The three v2.l_2 blocks are kept in locals because both the outer and the inner
                // node write through them.
                kotlin.jvm.functions.Function2 block2 = v2.l_2.f;
                x.d_2.d0(composerImpl4, measurePolicy, block2);
                kotlin.jvm.functions.Function2 block3 = v2.l_2.e;
                x.d_2.d0(composerImpl4, localMap2, block3);
                kotlin.jvm.functions.Function2 block4 = v2.l_2.i;
                if (composerImpl4.M || !u7.a_2.b(composerImpl4.L(), compositeKeyHash2)) {
                    u2.f_2.A(compositeKeyHash2, composerImpl4, compositeKeyHash2, block4);
                }
                t_2.H(composerImpl4, content2, composerImpl4, num, 2058660585);
                composerImpl4.i0(-483455358);
                l0_2 measurePolicy2 = w_2.a(x0.i_2.c, companion, composerImpl4);
                composerImpl4.i0(-1323940314);
                int compositeKeyHash3 = composerImpl4.N;
                CompositionLocalMap localMap3 = composerImpl4.p();
                // The inner node is built from the bare modifierCompanion, without the c_2.c and
                // b_2.n calls applied to the outer one.
                x1.b_2 content3 = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                if (!(composerImpl4.a instanceof androidx.compose.runtime.Applier)) {
                    j1.B();
                    throw null;
                }
                composerImpl4.l0();
                if (composerImpl4.M) {
                    composerImpl4.o(nodeFactory2);
                } else {
                    composerImpl4.w0();
                }
                x.d_2.d0(composerImpl4, measurePolicy2, block2);
                x.d_2.d0(composerImpl4, localMap3, block3);
                if (composerImpl4.M || !u7.a_2.b(composerImpl4.L(), compositeKeyHash3)) {
                    u2.f_2.A(compositeKeyHash3, composerImpl4, compositeKeyHash3, block4);
                }
                t_2.H(composerImpl4, content3, composerImpl4, num, 2058660585);
                bb_2.b(ComposableUtils.stringResource(R.string.no_data, composerImpl4), null, 0L, 0L, null, d0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196608, 0, 131038);
                // The first t_2.J pairs with the inner node's t_2.H and the second with the outer
                // one's, so their count must follow the nesting.
                t_2.J(composerImpl4, false, true, false, false);
                t_2.J(composerImpl4, false, true, false, false);
                return;
        }
    }
}
