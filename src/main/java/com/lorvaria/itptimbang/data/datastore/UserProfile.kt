package com.lorvaria.itptimbang.data.datastore

import com.google.gson.annotations.SerializedName

/**
 * One profile, as the profile API sends it and as ProfileDataStore keeps it.
 */
data class UserProfile(

	@field:SerializedName("nama_pengelola")
	val name: String? = null,

	@field:SerializedName("no_hp")
	val phoneNumber: String? = null,

	@field:SerializedName("email")
	val email: String? = null,

	@field:SerializedName("nik")
	val nik: String? = null,

	@field:SerializedName("tempat_lahir")
	val birthPlace: String? = null,

	@field:SerializedName("tanggal_lahir")
	val birthDate: String? = null,

	@field:SerializedName("jenis_kelamin")
	val gender: String? = null,

	@field:SerializedName("pendidikan_terakhir")
	val education: String? = null,

	@field:SerializedName("agama")
	val religion: String? = null,

	@field:SerializedName("photo")
	val photo: String? = null,

	@field:SerializedName("user")
	val user: User? = null,

	@field:SerializedName("positions")
	val positions: List<String>? = null,

	@field:SerializedName("departments")
	val departments: List<String>? = null,

	@field:SerializedName("address")
	val address: String? = null
) {
	/** The account the profile belongs to: its roles. */
	data class User(@field:SerializedName("roles") val roles: List<String>? = null)
}
