/*
 * Keeps notification and account state in StateFlows that callers read and set.
 * fetchNotificationCounter sends the current token value as a Bearer header and stores the
 * returned counter, logging any failure. persistAccountToken writes a token to the account data
 * store.
 */
package app.profile.data

import android.util.Log
import com.lorvaria.itptimbang.data.api.ApiService
import com.lorvaria.itptimbang.data.api.response.NotificationCounterResponse
import com.lorvaria.itptimbang.data.datastore.AccountDataStore
import kotlinx.coroutines.flow.MutableStateFlow

class NotificationRepository (
    val apiService: ApiService,
    val accountDataStore: AccountDataStore
) {

    @JvmField val token = MutableStateFlow<String?>(null)

    @JvmField val userId = MutableStateFlow<String?>(null)

    /** The token a forgotten-PIN or forgotten-password check returned. */
    @JvmField val userPhone = MutableStateFlow<String?>(null)

    @JvmField val notificationCounter = MutableStateFlow<NotificationCounterResponse?>(null)

    @JvmField val tokenSaveResult = MutableStateFlow<Any?>(null)

    @JvmField val tokenSaveError = MutableStateFlow<Any?>(null)

    suspend fun fetchNotificationCounter() {
        try {
            // Set token first, because a null value becomes the literal text null in the header.
            val config = "Bearer ${token.value}"
            val notifCount = apiService.getNotificationCounter(config)
            notificationCounter.value = notifCount
        } catch (e: Exception) {
            Log.e("Notification Counter", e.toString())
        }
    }

    /**
     * The token parameter shadows the token flow, which this method leaves unchanged; both save
     * flows are cleared only after the save returns.
     */
    suspend fun persistAccountToken(token: String) {
        accountDataStore.saveAccountTokenState(token)

        tokenSaveResult.value = null
        tokenSaveError.value = null
    }
}
