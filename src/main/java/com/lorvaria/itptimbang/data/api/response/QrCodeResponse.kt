/*
 * Gson wrapper that holds one QrCodeDetailData record and a success flag.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName as b_2

data class QrCodeResponse(

    @field:b_2("data")
    val data: QrCodeDetailData,

    @field:b_2("success")
    val success: Boolean
)
