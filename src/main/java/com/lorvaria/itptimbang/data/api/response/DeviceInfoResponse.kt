/*
 * Carries the single message string that Gson reads from the JSON key message.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

data class DeviceInfoResponse(

	@field:SerializedName("message")
	val message: String,
)
