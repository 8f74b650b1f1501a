/*
 * Sends a new password for a user under a bearer token and reports Loading, then Success or Error,
 * on the view model's passwordResult. PasswordRequestCoroutine forwards its captured fields to
 * resetPassword as the coroutine body.
 */
package app.account.ui

import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.ui.account.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun resetPassword(vm: AccountViewModel, bearerToken: String, userId: String, newPassword: String) {
    vm.passwordResult.value = ApiResult.Loading
    // Any Exception thrown by the request call is caught and published as ApiResult.Error instead
    // of ending the coroutine.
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

/**
 * What the forgotten-password form launches: resetPassword, in the coroutine started with it.
 */
class PasswordRequestCoroutine(private val vm: AccountViewModel, private val bearerToken: String, private val password: String, private val confirmPassword: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetPassword(vm, bearerToken, password, confirmPassword)
}
