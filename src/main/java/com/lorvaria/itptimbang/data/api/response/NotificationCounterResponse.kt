/*
 * Gson wrapper whose data holds the unread counter; data is null when the key is absent.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

data class NotificationCounterResponse(

	@field:SerializedName("data")
	val data: NotificationCounter? = null
)
