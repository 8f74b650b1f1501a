/*
 * Keeps the theme and dynamic-colour settings in a Preferences DataStore. Each setting is exposed
 * as a Flow that re-emits on every change and is written through its own suspend save function.
 */
package com.lorvaria.itptimbang.data.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The top-level delegate makes one DataStore for this file name, and every SettingDataStore shares
 * it whatever Context it was built from.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "setting_data_store")

/**
 * The theme (one of R.array.theme_array_key; absent means follow the system) and whether dynamic
 * colour is on.
 */
class SettingDataStore(private val context: Context) {
    internal val themeStateKey = stringPreferencesKey("theme_state_key")
    internal val dynamicColorStateKey = booleanPreferencesKey("dynamic_color_state_key")

    // There is no default here: null passes through, so callers can follow the system theme.
    val themeState: Flow<String?> get() = context.dataStore.data.map { it[themeStateKey] }
    // A missing key reads as false, so dynamic colour starts off.
    val dynamicColorState: Flow<Boolean> get() = context.dataStore.data.map { it[dynamicColorStateKey] ?: false }

    suspend fun saveThemeState(theme: String) {
        context.dataStore.edit { it[themeStateKey] = theme }
    }

    suspend fun saveDynamicColorState(enabled: Boolean) {
        context.dataStore.edit { it[dynamicColorStateKey] = enabled }
    }
}
