/*
 * Gson login payload: the token, and the role id read from id_role.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

data class LoginData(

	@field:SerializedName("token")
	val token: String? = null,

	@field:SerializedName("id_role")
	val idRole: Int? = null
)
