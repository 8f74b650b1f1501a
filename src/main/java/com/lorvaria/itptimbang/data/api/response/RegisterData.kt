/*
 * Gson model for registration data: an optional token string, plus an optional list of strings for
 * each form field.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property defaults to null, which also gives the class a no-argument constructor.
 */
data class RegisterData(

    @field:b_2("nik")
	val nik: List<String>? = null,

    @field:b_2("password")
	val password: List<String>? = null,

    @field:b_2("no_hp")
	val noHp: List<String>? = null,

    @field:b_2("name")
	val name: List<String>? = null,

    @field:b_2("email")
	val email: List<String>? = null,

    @field:b_2("token")
	val token: String? = null,

    @field:b_2("confirm_password")
	val confirmPassword: List<String>? = null
)
