/*
 * Holds one record parsed by Gson: two weight values, two optional armada ids, three transaction
 * ids, names, dates and times as strings, and an optional nested Suratjalan.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

data class ArmadaToITP(
    @SerializedName("berat_asal") val beratAsal: Double,
    @SerializedName("id_armada") val idArmada: Int? = null,
    @SerializedName("id_armada_manual") val idArmadaManual: Int? = null,
    @SerializedName("waktu_diterima") val waktuDiterima: String,
    @SerializedName("id_transaksi_bes") val idTransaksiBes: Int,
    @SerializedName("koreksi_berat") val koreksiBerat: Double,
    @SerializedName("nama_penerima") val namaPenerima: String,
    @SerializedName("no_polisi") val noPolisi: String,
    @SerializedName("tanggal_diterima") val tanggalDiterima: String,
    @SerializedName("tanggal_pengiriman") val tanggalPengiriman: String,
    @SerializedName("id_transaksi_itp") val idTransaksiItp: Int,
    @SerializedName("id_transaksi_depo") val idTransaksiDepo: Int,
    @SerializedName("nama_supir") val namaSupir: String,
    @SerializedName("suratjalan") val suratjalan: Suratjalan? = null
)
