/*
 * Keeps one signed-in user's profile in a Preferences DataStore file and rebuilds it as a
 * UserProfile. Ten text fields are stored one per string key. The user, positions, departments and
 * address are stored together as one Gson JSON string. saveUserProfile writes the fields,
 * getUserProfileState reads them back as a Flow, and destroyUserProfileState clears everything.
 */
package com.lorvaria.itptimbang.data.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import kotlinx.coroutines.flow.map

/**
 * The delegate gives one DataStore per file name for the whole process, so every ProfileDataStore
 * instance reads and writes the same file.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "profile_data_store")

class ProfileDataStore(private val context: Context) {
    internal val nameStateKey = stringPreferencesKey("name_state_key")
    internal val nikStateKey = stringPreferencesKey("nik_state_key")
    internal val birthPlaceStateKey = stringPreferencesKey("birth_place_state_key")
    internal val birthDateStateKey = stringPreferencesKey("birth_date_state_key")
    internal val genderStateKey = stringPreferencesKey("gender_state_key")
    internal val educationStateKey = stringPreferencesKey("education_state_key")
    internal val religionStateKey = stringPreferencesKey("religion_state_key")
    internal val phoneNumberStateKey = stringPreferencesKey("phone_number_state_key")
    internal val emailStateKey = stringPreferencesKey("email_state_key")
    internal val photoStateKey = stringPreferencesKey("photo_state_key")
    // The role, division and address as the profile API sends them, kept as one JSON value.
    internal val assignmentStateKey = stringPreferencesKey("assignment_state_key")

    private fun getDataStore(context: Context): DataStore<Preferences> {
        return context.dataStore
    }

    // Removes every key, so the next emission from getUserProfileState has empty strings and an
    // assignment parsed from "{}".
    suspend fun destroyUserProfileState() {
        getDataStore(context).edit {
            it.clear()
        }
    }

    // The store's data Flow emits again after each edit, and every emission builds a new
    // UserProfile from the current preferences.
    fun getUserProfileState() = getDataStore(context).data.map {
        // A missing key is parsed as "{}", so the four assignment fields come from an empty JSON
        // object.
        val assignment = Gson().fromJson(it[assignmentStateKey] ?: "{}", UserProfile::class.java)
        UserProfile(
            name = it[nameStateKey] ?: "",
            phoneNumber = it[phoneNumberStateKey] ?: "",
            email = it[emailStateKey] ?: "",
            nik = it[nikStateKey] ?: "",
            birthPlace = it[birthPlaceStateKey] ?: "",
            birthDate = it[birthDateStateKey] ?: "",
            gender = it[genderStateKey] ?: "",
            education = it[educationStateKey] ?: "",
            religion = it[religionStateKey] ?: "",
            photo = it[photoStateKey] ?: "",
            user = assignment.user,
            positions = assignment.positions,
            departments = assignment.departments,
            address = assignment.address
        )
    }

    suspend fun saveUserProfile(user: UserProfile) {
        getDataStore(context).edit {
            user.run {
                // Null becomes "", so a profile read back cannot tell a null field from an empty
                // one.
                it[nameStateKey] = name ?: ""
                it[nikStateKey] = nik ?: ""
                it[phoneNumberStateKey] = phoneNumber ?: ""
                it[emailStateKey] = email ?: ""
                it[birthPlaceStateKey] = birthPlace ?: ""
                it[birthDateStateKey] = birthDate ?: ""
                it[genderStateKey] = gender ?: ""
                it[educationStateKey] = education ?: ""
                it[religionStateKey] = religion ?: ""
                it[photoStateKey] = photo ?: ""
                it[assignmentStateKey] = Gson().toJson(UserProfile(user = this.user, positions = positions, departments = departments, address = address))
            }
        }
    }
}
