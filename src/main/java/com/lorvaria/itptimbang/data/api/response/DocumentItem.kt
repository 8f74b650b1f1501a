/*
 * Maps one document record from JSON through Gson, matching each property to its SerializedName
 * key rather than its own name.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so a key missing from the JSON stays null, and numbers read
 * null rather than zero; tanggal comes from tanggal_pengiriman.
 */
data class DocumentItem(

	@field:SerializedName("url_surat_download")
	val urlSuratDownload: String? = null,

	@field:SerializedName("no_surat")
	val noSurat: String? = null,

	@field:SerializedName("harga")
	val harga: Int? = null,

	@field:SerializedName("scan_qr")
	val scanQr: Int? = null,

	@field:SerializedName("berat")
	val berat: Double? = null,

	@field:SerializedName("tanggal_pengiriman")
	val tanggal: String? = null,

	@field:SerializedName("url_surat")
	val urlSurat: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("nama_depo")
	val namaDepo: String? = null,

	@field:SerializedName("id_track")
	val idTrack: Int? = null,

)
