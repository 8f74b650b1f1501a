package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * The callers keep the whole response as a Success and read none of its fields.
 */
data class UpdateProfileResponse(

	@field:SerializedName("success")
	val success: Boolean? = null,

	@field:SerializedName("message")
	val message: String? = null
)
