/*
 * Gson payload of a PIN reply, holding only the token.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

data class PinData(

	@field:SerializedName("token")
	val token: String? = null
)
