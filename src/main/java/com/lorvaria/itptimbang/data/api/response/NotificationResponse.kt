/*
 * Gson reply with the notification list; data is null when the key is absent.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

data class NotificationResponse(

	@field:SerializedName("data")
	val data: List<NotificationResponseItem>? = null
)
