package app.account.ui

import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.data.api.response.PasswordResponse
import com.lorvaria.itptimbang.ui.account.AccountViewModel

internal suspend fun forgetPasswordSuspend(
    viewModel: AccountViewModel,
    email: String,
    phone: String
) {
    // Loading is published first. Any exception, not only network ones, ends as Error.
    viewModel.passwordResult.value = ApiResult.Loading
    try {
        // Sent without a bearer token, unlike the PIN calls.
        val response: PasswordResponse =
            viewModel.accountRepository.apiService.verificationForgetPassword(email, phone)
        viewModel.passwordResult.value = ApiResult.Success(response)
    } catch (e: Exception) {
        viewModel.passwordResult.value = ApiResult.Error(e)
    }
}
