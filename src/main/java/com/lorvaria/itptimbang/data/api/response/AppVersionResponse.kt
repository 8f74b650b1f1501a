/*
 * Holds one app version record that Gson builds from JSON, binding each property to the key named
 * in its SerializedName.
 */
package com.lorvaria.itptimbang.data.api.response

import com.google.gson.annotations.SerializedName

data class AppVersionResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("app_id") val appId: String,
    @SerializedName("code_version") val codeVersion: Int,
    @SerializedName("name_version") val nameVersion: String,
    @SerializedName("status") val status: String,
    @SerializedName("tanggal_rilis") val releaseDate: String? = null,
    @SerializedName("catatan_pembaharuan") val releaseNote: String? = null,
    @SerializedName("download_path") val downloadUrl: String? = null,
    @SerializedName("size_file") val sizeFile: String? = null,
)
