/*
 * Request body that sends both ids as JSON strings, because they are typed String rather than Int.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName as b_2

data class ItpTransactionReqBody(
    @field:b_2("id_armada") val idArmada: String,
    @field:b_2("id_transaksi") val idTransaction: String
)
