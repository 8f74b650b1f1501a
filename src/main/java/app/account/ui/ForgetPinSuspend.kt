package app.account.ui

import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.data.api.response.PinResponse
import com.lorvaria.itptimbang.ui.account.AccountViewModel

internal suspend fun forgetPinSuspend(
    viewModel: AccountViewModel,
    token: String,
    phone: String,
    pin: String
) {
    // Shares deleteResult with resetPinSuspend, so observers see only the latest of the two calls.
    viewModel.deleteResult.value = ApiResult.Loading
    try {
        val response: PinResponse =
            viewModel.accountRepository.apiService
                .verificationForgetPin("Bearer $token", phone, pin)
        // The response is wrapped as received.
        viewModel.deleteResult.value = ApiResult.Success(response)
    } catch (e: Exception) {
        viewModel.deleteResult.value = ApiResult.Error(e)
    }
}
