/*
 * Describes one link entry read by Gson; active, label and url stay null when their keys are
 * absent.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

data class DocumentLinksItem(

	@field:SerializedName("active")
	val active: Boolean? = null,

	@field:SerializedName("label")
	val label: String? = null,

	@field:SerializedName("url")
	val url: String? = null,

)
