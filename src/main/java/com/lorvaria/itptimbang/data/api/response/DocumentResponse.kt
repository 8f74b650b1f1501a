/*
 * Holds one page of documents decoded by Gson from a paged JSON response. Each field is mapped
 * from its snake_case key through the aliased SerializedName annotation, b_2.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor, and a key missing from
 * the JSON keeps its default, such as an empty data list.
 */
data class DocumentResponse(
    @field:b_2("per_page") val perPage: Int? = null,
    @field:b_2("data") val data: List<DocumentItem> = emptyList(),
    @field:b_2("last_page") val lastPage: Int? = null,
    @field:b_2("next_page_url") val nextPageUrl: String? = null,
    @field:b_2("prev_page_url") val prevPageUrl: String? = null,
    @field:b_2("first_page_url") val firstPageUrl: String? = null,
    @field:b_2("path") val path: String? = null,
    @field:b_2("total") val total: Int? = null,
    @field:b_2("last_page_url") val lastPageUrl: String? = null,
    @field:b_2("from") val from: Int? = null,
    @field:b_2("links") val links: List<DocumentLinksItem>? = null,
    @field:b_2("to") val to: Int? = null,
    @field:b_2("current_page") val currentPage: Int? = null
)
