/*
 * Gson response model that pairs a nullable success flag with a nullable list of UserProfile
 * records.
 */
package com.lorvaria.itptimbang.data.api.response

import com.lorvaria.itptimbang.data.datastore.UserProfile
import com.google.gson.annotations.SerializedName as b_2

data class ProfileResponse(

    @field:b_2("success")
	val success: Boolean? = null,

    @field:b_2("data")
	val data: List<UserProfile>? = null
)
