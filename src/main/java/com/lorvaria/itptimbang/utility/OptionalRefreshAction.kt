package com.lorvaria.itptimbang.utility

import kotlin.jvm.internal.Lambda

/**
 * Invokes [onRefresh] when non-null.
 */
internal class OptionalRefreshAction(
    private val onRefresh: (() -> Unit)?
) : Lambda<Unit>(0), () -> Unit {
    /**
     * Triggers refresh when provided.
     */
    override fun invoke() {
        // A null callback makes the tap a no-op instead of failing.
        onRefresh?.invoke()
    }
}
