/*
 * Gson count of unread notifications, read from the unread key.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

data class NotificationCounter(

	@field:SerializedName("unread")
	val unread: Int
)
