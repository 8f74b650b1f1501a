package app.account.ui

import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.ui.account.AccountViewModel

/**
 * Publishes Loading, then Success or Error, on updateResult.
 */
suspend fun login(vm: AccountViewModel, username: String, password: String) {
    vm.updateResult.value = ApiResult.Loading
    try {
        val res = vm.accountRepository.apiService.loginAccount(username, password)
        vm.updateResult.value = ApiResult.Success(res)
    } catch (e: Exception) {
        vm.updateResult.value = ApiResult.Error(e)
    }
}
