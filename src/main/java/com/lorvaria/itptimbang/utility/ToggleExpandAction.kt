package com.lorvaria.itptimbang.utility

import kotlin.jvm.internal.Lambda
import q1.m1_2

/**
 * Toggles provided mutable expand state when [isEnabled] is true.
 */
internal class ToggleExpandAction(
    private val isEnabled: Boolean,
    private val isExpand: m1_2<Boolean>
) : Lambda<Unit>(0), () -> Unit {
    /**
     * Toggles expanded state if enabled.
     */
    override fun invoke() {
        // When disabled, taps leave the dropdown state untouched.
        if (isEnabled) {
            // This reads the current expanded value and writes back its negation in one step.
            `AutoCompleteTextField_tS0Q0Sk$lambda$10`(isExpand, !`AutoCompleteTextField_tS0Q0Sk$lambda$9`(isExpand))
        }
    }
}
