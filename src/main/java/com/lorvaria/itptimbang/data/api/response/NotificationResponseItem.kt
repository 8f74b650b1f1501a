package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * status 0 or absent means unread.
 */
data class NotificationResponseItem(

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("body")
	val body: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
