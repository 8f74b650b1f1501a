/*
 * Holds app-version state in StateFlows. checkAppVersion fetches the version-control response for
 * a fixed package name into appVersion, and emitDialogState publishes a (shown, result) pair for a
 * dialog. A failed fetch is only logged, so the previous value stays.
 */
package app.profile.data

import android.util.Log
import com.lorvaria.itptimbang.data.api.ApiService
import com.lorvaria.itptimbang.data.datastore.SettingDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AppVersionRepository (
    val apiService: ApiService,
    val settingDataStore: SettingDataStore
) {
    @JvmField val appVersion = MutableStateFlow<Any?>(null)

    val dialogState = MutableStateFlow(Pair(false, 0))
    /**
     * This is an alias, not a read-only copy: it is the same MutableStateFlow as dialogState.
     */
    val dialogStateView = dialogState

    val updateFlag = MutableStateFlow<Any?>(null)
    val updateFlagView = updateFlag

    val appVersionView: StateFlow<Any?> = appVersion
    suspend fun checkAppVersion() {
        try {
            val versionControl = apiService.appVersionControl("com.lorvaria.itptimbang")
            appVersion.value = versionControl
        } catch (e: Exception) {
            Log.e("App Version", e.toString())
        }
    }

    /**
     * The parameters are in reverse order of the pair, so emitDialogState(3, true) stores (true,
     * 3).
     */
    fun emitDialogState(result: Int, messageState: Boolean) {
        val dialogMessage = Pair(messageState, result)
        dialogState.value = dialogMessage
    }
}
