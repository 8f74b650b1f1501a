/*
 * Creates a PIN for a user under a bearer token. It publishes Loading, then either Success with
 * the response or Error with the exception, on the view model's deleteResult. PinSubmitHandler2
 * forwards its captured fields to submitPin.
 */
package app.account.ui

import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.ui.account.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun submitPin(vm: AccountViewModel, bearerToken: String, userId: String, newPin: String) {
    // deleteResult is also written by pinLogin, so its observers see the outcome of whichever call
    // wrote last.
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

/**
 * What the PIN confirm step launches: submitPin, in the coroutine started with it.
 */
class PinSubmitHandler2(private val vm: AccountViewModel, private val bearerToken: String, private val pin: String, private val confirmPin: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitPin(vm, bearerToken, pin, confirmPin)
}
