/*
 * Fills the lazy list with one ItemContent row per title, or with a single NoDataItem row when
 * listData is empty; both paths act on the same isExpand.
 */
package com.lorvaria.itptimbang.utility

import cd.a0_2
import kotlin.jvm.internal.Lambda
import q1.m1_2
import u2.f_2
import androidx.compose.foundation.lazy.LazyListScope

/**
 * Builds lazy-list content for category dropdown items.
 */
internal class LazyListContent(
    private val listData: List<String>,
    private val onValueChange: (String) -> Unit,
    private val isExpand: m1_2<Boolean>,
    private val dirty: Int
) : Lambda<Unit>(1), (LazyListScope) -> Unit {
    /**
     * Adds empty-state item when no data, or real category items otherwise.
     */
    override fun invoke(scope: LazyListScope) {
        if (!listData.isEmpty()) {
            val titles = listData
            val contentType = NullContentType
            val count = titles.size
            // NullContentType maps every title to null, so all rows share one null content type,
            // and z1 receives null as its key argument.
            val itemContentType = ItemContentType(contentType, titles)
            val itemContent = a0_2.v(-632812321, ItemContent(titles, onValueChange, isExpand, dirty), true)
            (scope as y0.j_2).z1(count, null, itemContentType, itemContent)
        } else {
            f_2.w(scope, 1, a0_2.v(-86003234, NoDataItem(isExpand), true), 2)
        }
    }
}
