/*
 * Request body that sends both ids as JSON integers; by default Gson omits either one when it is
 * null.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName as b_2

data class ItpTransactionManualReqBody(
    @field:b_2("id_armada_manual") val idArmadaManual: Int?,
    @field:b_2("id_transaksi") val idTransaction: Int?
)
