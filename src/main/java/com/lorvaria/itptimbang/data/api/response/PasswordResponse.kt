/*
 * Gson password reply: a success flag, an optional message, and data carrying the token.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

data class PasswordResponse(

	@field:SerializedName("data")
	val data: PasswordData? = null,

	@field:SerializedName("success")
	val success: Boolean,

	@field:SerializedName("message")
	val message: String? = null
)
