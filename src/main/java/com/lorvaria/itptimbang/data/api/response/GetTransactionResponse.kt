/*
 * Holds one page of transactions decoded by Gson, using the same paging keys as the document page.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * Because data has no default, there is no no-arg constructor, so Gson bypasses the declared
 * defaults and a missing key leaves its field null.
 */
data class GetTransactionResponse (
    @field:b_2("data")val data: List<TransactionDataItem>,
    @field:b_2("per_page") val perPage: Int? = null,
    @field:b_2("last_page") val lastPage: Int? = null,
    @field:b_2("next_page_url") val nextPageUrl: Any? = null,
    @field:b_2("prev_page_url") val prevPageUrl: Any? = null,
    @field:b_2("first_page_url") val firstPageUrl: String? = null,
    @field:b_2("path") val path: String? = null,
    @field:b_2("total") val total: Int? = null,
    @field:b_2("last_page_url") val lastPageUrl: String? = null,
    @field:b_2("from") val from: Int? = null,
    @field:b_2("links") val links: List<LinksItem>? = null,
    @field:b_2("to") val to: Int? = null,
    @field:b_2("current_page") val currentPage: Int? = null
)
