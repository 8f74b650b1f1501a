package com.lorvaria.itptimbang.utility

import kotlin.jvm.internal.Lambda

/**
 * Provides lazy-list item content types from [items] and [contentType] mapper.
 */
class ItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any>
) : Lambda<Any?>(1), (Int) -> Any? {
    /**
     * Returns content type for [index] item.
     */
    override fun invoke(index: Int): Any? {
        // The content type is resolved from the item at the index, so the same bounds rule as the
        // keys applies.
        return contentType.invoke(items[index])
    }
}
