/*
 * Sends a username and password to the login endpoint and publishes the outcome on the view
 * model's updateResult. LoginContinuation is the coroutine body, and it only forwards its captured
 * fields to login.
 */
package app.account.ui

import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.ui.account.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun login(vm: AccountViewModel, username: String, password: String) {
    // Loading is published before the request starts. It is then replaced by Success with the
    // response, or by Error with whatever Exception the call threw.
    vm.updateResult.value = ApiResult.Loading
    try {
        val res = vm.accountRepository.apiService.loginAccount(username, password)
        vm.updateResult.value = ApiResult.Success(res)
    } catch (e: Exception) {
        vm.updateResult.value = ApiResult.Error(e)
    }
}

/**
 * What LoginAction launches: login, in the coroutine started with it.
 */
class LoginContinuation(private val vm: AccountViewModel, private val email: String, private val password: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = login(vm, email, password)
}
