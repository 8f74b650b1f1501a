/*
 * Holds one manually entered transaction as Gson decodes it from JSON. Each property is bound to
 * the snake_case key in its SerializedName annotation, and weights and capacity arrive as Double
 * while the total price arrives as Int.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * idArmadaManual and idTransaksiBes are non-null Int, so a key missing from the JSON reads as 0
 * rather than null.
 */
data class TransactionManualResponse(
	@field:SerializedName("no_hp")
	val noHp: String? = null,

	@field:SerializedName("harga_total")
	val hargaTotal: Int? = null,

	@field:SerializedName("id_user")
	val idUser: Int? = null,

	@field:SerializedName("id_armada_manual")
	val idArmadaManual: Int,

	@field:SerializedName("nama_pengelola")
	val namaPengelola: String? = null,

	@field:SerializedName("id_transaksi_bes")
	val idTransaksiBes: Int,

	@field:SerializedName("no_polisi")
	val noPolisi: String? = null,

	@field:SerializedName("total_berat")
	val totalBerat: Double? = null,

	@field:SerializedName("no_surat")
	val noSurat: String? = null,

	@field:SerializedName("jenis_kendaraan")
	val jenisKendaraan: String? = null,

	@field:SerializedName("kapasitas")
	val kapasitas: Double? = null,

	@field:SerializedName("tanggal_pengiriman")
	val tanggalPengiriman: String? = null,

	@field:SerializedName("nama_supir")
	val namaSupir: String? = null
)
