package app.account.ui

import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.data.api.response.PinResponse
import com.lorvaria.itptimbang.ui.account.AccountViewModel

internal suspend fun resetPinSuspend(
    viewModel: AccountViewModel,
    token: String,
    oldPin: String,
    newPin: String
) {
    // Observers of deleteResult see Loading first, then exactly one Success or Error.
    viewModel.deleteResult.value = ApiResult.Loading
    try {
        // The token is sent under the Bearer scheme.
        val response: PinResponse = viewModel.accountRepository.apiService
            .resetPin("Bearer $token", oldPin, newPin)
        viewModel.deleteResult.value = ApiResult.Success(response)
    } catch (e: Exception) {
        viewModel.deleteResult.value = ApiResult.Error(e)
    }
}
