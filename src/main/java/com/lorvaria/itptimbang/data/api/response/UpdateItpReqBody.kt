/*
 * Carries one Double, which Gson writes under the JSON key koreksi_total_berat_rdf3.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

data class UpdateItpReqBody(
	@field:SerializedName("koreksi_total_berat_rdf3")
	val weightTotal: Double,
)
