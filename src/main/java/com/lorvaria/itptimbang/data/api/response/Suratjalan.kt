/*
 * Gson model that maps the keys preview_link, id_perjalanan, no_surat, id and tanggal onto
 * nullable properties.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property defaults to null.
 */
data class Suratjalan(
	@field:b_2("preview_link")
	val previewLink: String? = null,

	@field:b_2("id_perjalanan")
	val idPerjalanan: Int? = null,

	@field:b_2("no_surat")
	val noSurat: String? = null,

	@field:b_2("id")
	val id: Int? = null,

	@field:b_2("tanggal")
	val tanggal: String? = null
)
