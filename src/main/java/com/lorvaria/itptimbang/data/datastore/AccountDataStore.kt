/*
 * Keeps an account token and a user id in a Preferences DataStore, encrypting the token on API 23
 * and above with an AES-GCM key held in the Android keystore. Saving the token creates that key
 * once under a fixed alias, encrypts the text through Helper and stores the result as Base64. The
 * token flow emits the stored string unchanged, so it is ciphertext or plain text depending on API
 * level.
 */
package com.lorvaria.itptimbang.data.datastore

import android.content.Context
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.lorvaria.itptimbang.utility.Helper
import java.security.KeyStore
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class AccountDataStore(private val context: Context) {

    private val Context.dataStore by preferencesDataStore(name = "account_data_store")

    internal val accountTokenStateKey = stringPreferencesKey("account_token_state_key")
    internal val userIdStateKey = stringPreferencesKey("user_id_state_key")

    suspend fun saveAccountTokenState(data: String) {
        // Without the Android keystore the token is stored as plain text
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            context.dataStore.edit { it[accountTokenStateKey] = data }
            return
        }

        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // The keystore must be loaded before its aliases or keys can be queried; loading runs on
        // the IO dispatcher.
        withContext(Dispatchers.IO) { keyStore.load(null) }

        // The key is generated only on the first save, and later saves reuse it.
        if (!keyStore.containsAlias("key_alias")) {
            val keyGenerator =
                KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            val parameterSpec = (
                KeyGenParameterSpec.Builder(
                    "key_alias",
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                ).setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            ).build()

            keyGenerator.init(parameterSpec)
            keyGenerator.generateKey()
        }

        val secretKey = keyStore.getKey("key_alias", null) as SecretKey
        val dataAsBytes = data.encodeToByteArray()
        val encryptedData = Helper.encryptData(dataAsBytes, secretKey)

        context.dataStore.edit {
            // Preferences hold strings, so the encrypted bytes are Base64 encoded.
            it[accountTokenStateKey] = Base64.encodeToString(encryptedData, Base64.DEFAULT)
        }
    }

    suspend fun destroyAccountTokenState() {
        // This removes every entry in the store, the user id as well as the token.
        context.dataStore.edit { it.clear() }
    }

    val userIdState: Flow<String?> get() = context.dataStore.data.map { it[userIdStateKey] }
    val accountTokenState: Flow<String?> get() = context.dataStore.data.map { it[accountTokenStateKey] }

    suspend fun saveUserIdState(data: String?) {
        // A null id is stored as an empty string, so userIdState emits null only before any save
        // or after clearing.
        context.dataStore.edit { it[userIdStateKey] = data ?: "" }
    }
}
