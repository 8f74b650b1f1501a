/*
 * Fills the card's content slot with a lazy list of category rows. Its four fields pass unchanged
 * into a fresh LazyListContent, which chooses between real rows and an empty-state row.
 */
package com.lorvaria.itptimbang.utility

import b2.m_2
import kotlin.jvm.internal.Lambda
import q1.c0_2
import q1.k_2
import q1.m1_2
import x0.x_2

/**
 * Content created inside the [Card][x_2] `content` slot.
 */
internal class CardContent(
    private val listData: List<String>,
    private val onValueChange: (String) -> Unit,
    private val isExpand: m1_2<Boolean>,
    private val dirty: Int
) : Lambda<Unit>(3), (x_2, k_2, Int) -> Unit {
    /**
     * Renders lazy list of category rows.
     */
    override fun invoke(
        scope: x_2,
        composer: k_2,
        changed: Int
    ) {
        // When the masked changed bits equal 16 and I() returns true, only d0() runs and no list
        // is emitted.
        if (changed and 0x51 == 16) {
            val skippingComposer = composer as c0_2
            if (skippingComposer.I()) {
                skippingComposer.d0()
                return
            }
        }
        j8.a_2.k(androidx.compose.foundation.layout.c_2.g(m_2.c, 0.0f, 150f, 1), null, null, false, null, null, null,
            false,
            LazyListContent(listData, onValueChange, isExpand, dirty), composer, 6, 254)
    }
}
