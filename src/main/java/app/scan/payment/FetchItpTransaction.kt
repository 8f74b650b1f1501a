package app.scan.payment

import androidx.lifecycle.viewModelScope
import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.data.api.response.ItpTransactionReqBody
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel
import kotlinx.coroutines.launch

suspend fun fetchItpTransaction(
    viewModel: QrCodeViewModel,
    token: String,
    body: ItpTransactionReqBody
) {
    // Loading is published first, and failures are caught into Error. On success, collection of
    // _scanResult continues in viewModelScope after this function returns.
    viewModel._scanResult.value = ApiResult.Loading
    try {
        val response = viewModel.transactionRepository.apiService
            .itpTransaction("Bearer $token", body)

        viewModel._scanResult.value = ApiResult.Success(response)
        viewModel.viewModelScope.launch {
            observeItpState(viewModel)
        }
    } catch (e: Exception) {
        viewModel._scanResult.value = ApiResult.Error(e)
    }
}
