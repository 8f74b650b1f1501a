/*
 * Gson payload of a password reply: only its token, which may be null.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

data class PasswordData(

	@field:SerializedName("token")
	val token: String? = null
)
