/*
 * Draws the empty-state row: a full-width clickable row holding the no_data string at font size
 * 16. Tapping it runs CloseExpandAction, which passes isExpand and false on. The row node is set
 * up by hand: measure policy, local map and key hash are written before the text is emitted, and
 * t_2.J is called last with the same composer.
 */
package com.lorvaria.itptimbang.utility

import androidx.compose.foundation.layout.b_2
import b2.m_2
import com.lorvaria.itptimbang.R
import f1.j1
import kotlin.jvm.internal.Lambda
import app.holder.t_2
import app.ui2.bb_2
import q1.c0_2
import q1.k_2
import q1.m1_2
import q1.t2_2
import q2.v_2
import v2.l_2
import x.d_2
import x0.e1_2
import x0.i_2
import androidx.compose.foundation.lazy.LazyItemScope

/**
 * Empty-state row shown when there are no category titles.
 */
internal class NoDataItem(
    private val isExpand: m1_2<Boolean>
) : Lambda<Unit>(3), (LazyItemScope, k_2, Int) -> Unit {
    /**
     * Renders "no data" text and collapses dropdown on tap.
     */
    override fun invoke(
        item: LazyItemScope,
        composer: k_2,
        changed: Int
    ) {
        if (changed and 0x51 == 16) {
            val skippingComposer = composer as c0_2
            if (skippingComposer.I()) {
                skippingComposer.d0()
                return
            }
        }
        val modifierCompanion = m_2.c
        val fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion)
        val state = isExpand
        val composerImpl = composer as c0_2
        composerImpl.i0(1157296644)
        val stateChanged = composerImpl.g(state)
        var onClose = composerImpl.L()
        // A new CloseExpandAction is built only when g(state) is true or L() returns q1.j_2.X;
        // otherwise the object from L() serves as the click handler.
        if (stateChanged || onClose == q1.j_2.X) {
            onClose = CloseExpandAction(state)
            composerImpl.u0(onClose)
        }
        composerImpl.v(false)
        @Suppress("UNCHECKED_CAST")
        val rowModifier = b_2.n(androidx.compose.foundation.a_2.i(fillWidth, onClose as () -> Unit), 16f)
        composerImpl.i0(693286680)
        val measurePolicy = e1_2.a(i_2.a, b2.a_2.i0, composerImpl)
        composerImpl.i0(-1323940314)
        val compositeKeyHash = composerImpl.N
        val localMap = composerImpl.p()
        val createNode = l_2.b
        val rowContent = androidx.compose.ui.layout.a_2.n(rowModifier)
        // If the composer's a field is not an Applier, j1.B() is called and a NullPointerException
        // is thrown, so nothing below runs.
        if (composerImpl.a !is androidx.compose.runtime.Applier<*>) {
            j1.B()
            throw NullPointerException()
        }
        composerImpl.l0()
        // M selects o(createNode) when true and w0() otherwise; the d_2.d0 writes that follow run
        // in both cases.
        if (composerImpl.M) {
            composerImpl.o(createNode)
        } else {
            composerImpl.w0()
        }
        d_2.d0(composerImpl, measurePolicy, l_2.f)
        d_2.d0(composerImpl, localMap, l_2.e)
        val setKeyHash = l_2.i
        // The key hash is written when M is true or L() differs from compositeKeyHash, so an
        // unchanged hash is not written again.
        if (composerImpl.M || composerImpl.L() != compositeKeyHash) {
            u2.f_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
        }
        u2.f_2.C(0, rowContent, t2_2(composerImpl), composerImpl, 2058660585)
        val text = j8.a_2.n1(R.string.no_data, composerImpl)
        val fontSize = v_2.q(16)
        bb_2.b(text, androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0L, fontSize, null, null, null, 0L,
            null, o3.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130548)
        t_2.J(composerImpl, false, true, false, false)
    }
}
