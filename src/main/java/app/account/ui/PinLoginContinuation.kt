/*
 * Logs in with a bearer token and a user id, then starts a separate notification-counter sync and
 * posts this device's build details. The outcome goes on the view model's deleteResult.
 * PinSubmitHandler0 is the coroutine body that forwards its captured fields to pinLogin.
 */
package app.account.ui

import android.os.Build
import androidx.lifecycle.viewModelScope
import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.data.api.response.DeviceInfoRequestBody
import com.lorvaria.itptimbang.ui.account.AccountViewModel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun pinLogin(vm: AccountViewModel, bearerToken: String, userId: String) {
    vm.deleteResult.value = ApiResult.Loading
    // The device body is built before the try from the platform Build fields plus a fixed app id
    // and version 1 / "1.0".
    val device = DeviceInfoRequestBody(
        sdkInt = Build.VERSION.SDK_INT,
        sdkName = Build.VERSION.RELEASE,
        deviceName = Build.DEVICE,
        deviceModel = Build.MODEL,
        product = Build.PRODUCT,
        brand = Build.BRAND,
        manufacture = Build.MANUFACTURER,
        buildId = Build.ID,
        appId = "com.lorvaria.itptimbang",
        codeVersion = 1,
        nameVersion = "1.0"
    )
    try {
        val auth = "Bearer $bearerToken"
        val repo = vm.accountRepository
        val loginResponse = repo.apiService.loginPin(auth, userId)
        // The sync is launched in viewModelScope, so it runs apart from this call. A failure in it
        // does not reach the catch below, and Success does not wait for it.
        vm.viewModelScope.launch { syncAccount(vm) }
        repo.apiService.postUserDeviceInfo(auth, device)
        // Success is set only after the device-info post has also returned, and it carries the
        // login response, not the post's result.
        vm.deleteResult.value = ApiResult.Success(loginResponse)
    } catch (e: Exception) {
        vm.deleteResult.value = ApiResult.Error(e)
    }
}

/**
 * What the LOGIN_PIN screen launches: pinLogin, in the coroutine started with it.
 */
class PinSubmitHandler0(private val vm: AccountViewModel, private val bearerToken: String, private val pin: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pinLogin(vm, bearerToken, pin)
}
