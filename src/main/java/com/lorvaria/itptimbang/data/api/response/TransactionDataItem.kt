/*
 * Holds one transaction record decoded from JSON by Gson. Each property is filled from the
 * snake_case key named in its SerializedName annotation, and the nested suratjalan object decodes
 * into Suratjalan.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * The four id fields are non-null Int with no default, so this class has no no-arg constructor.
 * Gson may then build it without a constructor, leaving the null defaults unapplied and a missing
 * id as 0.
 */
data class TransactionDataItem(
	@field:SerializedName("berat_asal")
	val beratAsal: Double? = null,

	@field:SerializedName("tanggal_diterima")
	val tanggalDiterima: String? = null,

	@field:SerializedName("created_at")
	val createdAt: String? = null,

	@field:SerializedName("id_user")
	val idUser: Int,

	@field:SerializedName("id_transaksi_itp")
	val idTransaksiItp: Int,

	@field:SerializedName("nama_pengelola")
	val namaPengelola: String? = null,

	@field:SerializedName("id_armada")
	val idArmada: Int,

	@field:SerializedName("waktu_diterima")
	val waktuDiterima: String? = null,

	@field:SerializedName("id_transaksi_bes")
	val idTransaksiBes: Int,

	@field:SerializedName("koreksi_berat")
	val koreksiBerat: Double? = null,

	@field:SerializedName("updated_at")
	val updatedAt: String? = null,

	@field:SerializedName("no_polisi")
	val noPolisi: String? = null,

	@field:SerializedName("tanggal_pengiriman")
	val tanggalPengiriman: String? = null,

	@field:SerializedName("nama_supir")
	val namaSupir: String? = null,

	@field:SerializedName("suratjalan")
	val suratjalan: Suratjalan? = null
)
