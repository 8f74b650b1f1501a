package app.account.ui

import android.os.Build
import androidx.lifecycle.viewModelScope
import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.data.api.response.DeviceInfoRequestBody
import com.lorvaria.itptimbang.ui.account.AccountViewModel
import kotlinx.coroutines.launch

/**
 * Reports its outcome on deleteResult, the same field submitPin uses.
 */
suspend fun pinLogin(vm: AccountViewModel, bearerToken: String, userId: String) {
    vm.deleteResult.value = ApiResult.Loading
    val device = DeviceInfoRequestBody(
        sdkVersion = Build.VERSION.SDK_INT,
        deviceVersion = Build.VERSION.RELEASE,
        device = Build.DEVICE,
        model = Build.MODEL,
        product = Build.PRODUCT,
        brand = Build.BRAND,
        manufacture = Build.MANUFACTURER,
        id = Build.ID,
        packageName = "com.lorvaria.itptimbang",
        builtVersion = 1,
        builtName = "1.0"
    )
    try {
        val auth = "Bearer $bearerToken"
        val repo = vm.accountRepository
        val loginResponse = repo.apiService.loginPin(auth, userId)
        // The sync runs in its own coroutine, so its failure never marks this login as failed.
        vm.viewModelScope.launch { syncAccount(vm) }
        // If posting device info throws, the whole login is reported as Error even though loginPin
        // succeeded.
        repo.apiService.postUserDeviceInfo(auth, device)
        vm.deleteResult.value = ApiResult.Success(loginResponse)
    } catch (e: Exception) {
        vm.deleteResult.value = ApiResult.Error(e)
    }
}
