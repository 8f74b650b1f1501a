/*
 * Gson PIN reply: a success flag, an optional message, the token payload, and user_id as a string.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

data class PinResponse(

	@field:SerializedName("data")
	val data: PinData? = null,

	@field:SerializedName("success")
	val success: Boolean,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("user_id")
	val userId: String? = null
)
