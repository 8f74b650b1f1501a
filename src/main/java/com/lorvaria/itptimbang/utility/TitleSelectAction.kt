package com.lorvaria.itptimbang.utility

import kotlin.jvm.internal.Lambda
import q1.m1_2

/**
 * Selects [title], notifies [onValueChange], and collapses dropdown.
 */
internal class TitleSelectAction(
    private val onValueChange: (String) -> Unit,
    private val isExpand: m1_2<Boolean>
) : Lambda<Unit>(1), (String) -> Unit {
    /**
     * Applies selected [title].
     */
    override fun invoke(title: String) {
        // The new value is reported first and the dropdown is closed afterwards, so the caller
        // sees the selection before the list collapses.
        onValueChange.invoke(title)
        `AutoCompleteTextField_tS0Q0Sk$lambda$10`(isExpand, false)
    }
}
