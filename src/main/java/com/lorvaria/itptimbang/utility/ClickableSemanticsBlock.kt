package com.lorvaria.itptimbang.utility

import b3.h_2
import kotlin.jvm.internal.Lambda
import app.flow.v1_2

/**
 * Holds the parameters of a clickable element; invoking the block always throws.
 */
class ClickableSemanticsBlock(
    private val enabled: Boolean,
    private val onClickLabel: String?,
    private val role: h_2?,
    private val onClick: (() -> Unit)?
) : Lambda<Unit>(1), (v1_2) -> Unit {
    /**
     * Receives the inspector info for the clickable element.
     *
     * @param semantics receiver of the block
     */
    override fun invoke(semantics: v1_2) {
        // Every call fails here, so this block must never be installed where the semantics are
        // actually built.
        throw NullPointerException()
    }
}
