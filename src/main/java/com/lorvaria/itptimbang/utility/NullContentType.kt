package com.lorvaria.itptimbang.utility

import kotlin.jvm.internal.Lambda

/**
 * Static lazy-list content-type mapper with no specialized types.
 */
object NullContentType : Lambda<Nothing?>(1), (Any?) -> Nothing? {
    /**
     * Always returns null content type.
     */
    override fun invoke(p1: Any?): Nothing? {
        // Because every item gets the same null type, all rows share one reuse pool.
        return null
    }
}
