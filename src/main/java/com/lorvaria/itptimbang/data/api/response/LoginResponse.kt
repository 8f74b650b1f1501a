/*
 * Gson login reply; success and itHasPin are non-null Booleans, so an absent key leaves them at
 * Gson's default false.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

data class LoginResponse(

	@field:SerializedName("data")
	val data: LoginData? = null,

	@field:SerializedName("success")
	val success: Boolean,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("itHasPin")
	val itHasPin: Boolean
)
