/*
 * Gson model for the detail record inside a QR code response, mapping snake_case JSON keys onto
 * camelCase properties that are non-null and have no defaults.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName as b_2

data class QrCodeDetailData(

    @field:b_2("harga")
    val harga: Int,

    @field:b_2("berat")
    val berat: Double,

    @field:b_2("id_transaksi")
    val idTransaksi: Int,

    @field:b_2("id_armada")
    val idArmada: Int,

    @field:b_2("tanggal")
    val tanggal: String,

    @field:b_2("status_surat_jalan")
    val statusSuratJalan: Int,

    @field:b_2("nama_pengelola")
    val namaPengelola: String
)
