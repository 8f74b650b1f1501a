/*
 * Renders the category row at one index, using items[index] as the title and handing CategoryItems
 * a click action. That action calls onValueChange, then passes isExpand and false to
 * AutoCompleteTextField_tS0Q0Sk$lambda$10.
 */
package com.lorvaria.itptimbang.utility

import kotlin.jvm.internal.Lambda
import q1.c0_2
import q1.k_2
import q1.m1_2
import androidx.compose.foundation.lazy.LazyItemScope

/**
 * Renders one category row in the dropdown list.
 */
class ItemContent(
    private val items: List<String>,
    private val onValueChange: (String) -> Unit,
    private val isExpand: m1_2<Boolean>,
    private val dirty: Int
) : Lambda<Unit>(4), (LazyItemScope, Int, k_2, Int) -> Unit {
    /**
     * Composes one list row with click-to-select behavior.
     */
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: k_2,
        changed: Int
    ) {
        var dirtyFlags: Int
        if (changed and 0xe == 0) {
            dirtyFlags = (if ((composer as c0_2).g(scope)) 4 else 2) or changed
        } else {
            dirtyFlags = changed
        }
        if (changed and 0x70 == 0) {
            dirtyFlags = dirtyFlags or (if ((composer as c0_2).e(index)) 32 else 16)
        }
        // Skipping needs the masked flags to equal 146, which is 2 + 16 + 128. For example, 2 from
        // the scope check and 16 from the index check still need 128 already set in changed before
        // d0() can run.
        if (dirtyFlags and 0x2db == 146) {
            val skippingComposer = composer as c0_2
            if (skippingComposer.I()) {
                skippingComposer.d0()
                return
            }
        }
        val title = items[index]
        val scopeFlags = dirtyFlags and 0xe
        val composerImpl = composer as c0_2
        composerImpl.i0(511388516)
        val inputsChanged = composerImpl.g(onValueChange) or composerImpl.g(isExpand)
        var onSelect = composerImpl.L()
        // A new TitleSelectAction is made only when g() reports true for either input or L()
        // returns q1.j_2.X; otherwise the object from L() is used as is.
        if (inputsChanged || onSelect == q1.j_2.X) {
            onSelect = TitleSelectAction(onValueChange, isExpand)
            composerImpl.u0(onSelect)
        }
        composerImpl.v(false)
        @Suppress("UNCHECKED_CAST")
        CategoryItems(title, onSelect as (String) -> Unit, composer, (scopeFlags shr 3) and 0xe)
    }
}
