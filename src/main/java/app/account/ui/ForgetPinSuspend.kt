/*
 * Sends a forgotten-PIN verification with a bearer token and reports the outcome through
 * deleteResult, as Loading, then Success with the PinResponse or Error with the exception.
 * ForgetPinCoroutine passes its token, email and nik as the token, phone and pin arguments.
 */
package app.account.ui

import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.data.api.response.PinResponse
import com.lorvaria.itptimbang.ui.account.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun forgetPinSuspend(
    viewModel: AccountViewModel,
    token: String,
    phone: String,
    pin: String
) {
    // resetPinSuspend writes this same state, so a value does not show which request produced it.
    viewModel.deleteResult.value = ApiResult.Loading
    try {
        val response: PinResponse =
            viewModel.accountRepository.apiService
                .verificationForgetPin("Bearer $token", phone, pin)
        viewModel.deleteResult.value = ApiResult.Success(response)
    } catch (e: Exception) {
        viewModel.deleteResult.value = ApiResult.Error(e)
    }
}

/**
 * What the forgotten-PIN form's send click launches: forgetPinSuspend with the e-mail and NIK, in the coroutine
 * started with it.
 */
class ForgetPinCoroutine(private val viewModel: AccountViewModel, private val token: String, private val email: String, private val nik: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = forgetPinSuspend(viewModel, token, email, nik)
}
