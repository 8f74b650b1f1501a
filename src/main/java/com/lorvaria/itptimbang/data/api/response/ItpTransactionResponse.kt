/*
 * Gson reply model; the unannotated paymentSessionId reads the JSON key paymentSessionId.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

data class ItpTransactionResponse(

	@field:SerializedName("armadaToITP")
	val armadaToITP: ArmadaToITP? = null,

	val paymentSessionId: String? = null
)
