package com.lorvaria.itptimbang.utility

import kotlin.jvm.internal.Lambda

/**
 * Provides lazy-list item keys from [items] and [key] mapper.
 */
class ItemKeyFunction(
    private val key: (Any?) -> Any?,
    private val items: List<Any>
) : Lambda<Any?>(1), (Int) -> Any? {
    /**
     * Returns key for [index] item.
     */
    override fun invoke(index: Int): Any? {
        // The index must lie within items, otherwise the list lookup throws.
        return key.invoke(items[index])
    }
}
