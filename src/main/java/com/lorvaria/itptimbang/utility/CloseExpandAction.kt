package com.lorvaria.itptimbang.utility

import kotlin.jvm.internal.Lambda
import q1.m1_2

/**
 * Collapses dropdown when empty state is tapped.
 */
internal class CloseExpandAction(
    private val isExpand: m1_2<Boolean>
) : Lambda<Unit>(0), () -> Unit {
    /**
     * Hides dropdown.
     */
    override fun invoke() {
        // This sets the state to false rather than toggling it, so repeated taps always leave the
        // dropdown closed.
        `AutoCompleteTextField_tS0Q0Sk$lambda$10`(isExpand, false)
    }
}
