package app.account.ui

import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.ui.account.AccountViewModel

/**
 * Publishes Loading, then Success or Error, on deleteResult, the same field pinLogin uses.
 */
suspend fun submitPin(vm: AccountViewModel, bearerToken: String, userId: String, newPin: String) {
    vm.deleteResult.value = ApiResult.Loading
    try {
        val res = vm.accountRepository.apiService.createPin(
            "Bearer $bearerToken",
            userId,
            newPin
        )
        vm.deleteResult.value = ApiResult.Success(res)
    } catch (e: Exception) {
        vm.deleteResult.value = ApiResult.Error(e)
    }
}
