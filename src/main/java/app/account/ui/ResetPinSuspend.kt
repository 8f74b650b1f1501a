/*
 * Changes the PIN on the server by sending the old and new PIN with a bearer token. Progress goes
 * to deleteResult, as Loading, then Success with the PinResponse or Error with the exception.
 * PinRequestCoroutine passes pin and confirmPin as oldPin and newPin.
 */
package app.account.ui

import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.data.api.response.PinResponse
import com.lorvaria.itptimbang.ui.account.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun resetPinSuspend(
    viewModel: AccountViewModel,
    token: String,
    oldPin: String,
    newPin: String
) {
    // Shared with forgetPinSuspend, so whichever request writes last decides the shown state.
    viewModel.deleteResult.value = ApiResult.Loading
    try {
        val response: PinResponse = viewModel.accountRepository.apiService
            .resetPin("Bearer $token", oldPin, newPin)
        viewModel.deleteResult.value = ApiResult.Success(response)
    } catch (e: Exception) {
        // Any exception from the call ends as Error here rather than escaping.
        viewModel.deleteResult.value = ApiResult.Error(e)
    }
}

/**
 * What the forgotten-PIN form launches: resetPinSuspend, in the coroutine started with it.
 */
class PinRequestCoroutine(private val viewModel: AccountViewModel, private val token: String, private val pin: String, private val confirmPin: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetPinSuspend(viewModel, token, pin, confirmPin)
}
