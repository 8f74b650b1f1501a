/*
 * Sends a forgotten-password verification and reports it through the view model's passwordResult,
 * as Loading, then Success with the response or Error with the exception. ForgetPasswordCoroutine
 * is the suspend lambda given to a coroutine launcher and forwards its stored values.
 */
package app.account.ui

import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.data.api.response.PasswordResponse
import com.lorvaria.itptimbang.ui.account.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun forgetPasswordSuspend(
    viewModel: AccountViewModel,
    email: String,
    phone: String
) {
    // Set before the call, so observers see Loading while the request suspends.
    viewModel.passwordResult.value = ApiResult.Loading
    try {
        val response: PasswordResponse =
            viewModel.accountRepository.apiService.verificationForgetPassword(email, phone)
        viewModel.passwordResult.value = ApiResult.Success(response)
    } catch (e: Exception) {
        // A thrown exception is stored as Error instead of propagating to the launching coroutine.
        viewModel.passwordResult.value = ApiResult.Error(e)
    }
}

/**
 * What the forgotten-password form's send click launches: forgetPasswordSuspend with the e-mail and NIK, in the
 * coroutine started with it.
 */
class ForgetPasswordCoroutine(private val viewModel: AccountViewModel, private val email: String, private val nik: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * nik fills the phone parameter.
     */
    override suspend fun invoke(scope: CoroutineScope) = forgetPasswordSuspend(viewModel, email, nik)
}
