/*
 * Gson envelope for a registration reply: a RegisterData payload, a success flag and a message.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName as b_2

data class RegisterResponse(

    @field:b_2("data")
	val data: RegisterData,

    @field:b_2("success")
	val success: Boolean,

    @field:b_2("message")
	val message: String
)
