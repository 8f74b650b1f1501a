package app.account.ui

import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.ui.account.AccountViewModel

/**
 * Reports its outcome on profileResult; the one token argument is sent as both FCM token fields.
 */
suspend fun register(
    vm: AccountViewModel,
    username: String,
    password: String,
    email: String,
    phone: String,
    token: String
) {
    vm.profileResult.value = ApiResult.Loading
    try {
        val res = vm.accountRepository.apiService.registerAccount(
            name = username,
            password = password,
            gender = "5",
            email = email,
            phone = phone,
            fcmToken = token,
            fcmTokenFirebase = token
        )
        vm.profileResult.value = ApiResult.Success(res)
    } catch (e: Exception) {
        vm.profileResult.value = ApiResult.Error(e)
    }
}
