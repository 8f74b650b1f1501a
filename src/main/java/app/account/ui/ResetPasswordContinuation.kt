package app.account.ui

import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.ui.account.AccountViewModel

/**
 * Publishes Loading, then Success or Error, on passwordResult; any exception becomes Error.
 */
suspend fun resetPassword(vm: AccountViewModel, bearerToken: String, userId: String, newPassword: String) {
    vm.passwordResult.value = ApiResult.Loading
    try {
        val res = vm.accountRepository.apiService.resetPassword(
            "Bearer $bearerToken",
            userId,
            newPassword
        )
        vm.passwordResult.value = ApiResult.Success(res)
    } catch (e: Exception) {
        vm.passwordResult.value = ApiResult.Error(e)
    }
}
