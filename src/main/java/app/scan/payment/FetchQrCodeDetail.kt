package app.scan.payment

import androidx.lifecycle.viewModelScope
import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel
import kotlinx.coroutines.launch

suspend fun fetchQrCodeDetail(
    viewModel: QrCodeViewModel,
    token: String,
    qrCodeId: String
) {
    // Loading is published before the request. Any exception from the call becomes Error on
    // _qrResult rather than reaching the caller.
    viewModel._qrResult.value = ApiResult.Loading
    try {
        val response = viewModel.transactionRepository.apiService
            .getQrCodeDetail("Bearer $token", qrCodeId)
        viewModel._qrResult.value = ApiResult.Success(response)

        // The observer starts only after a successful response. It runs in viewModelScope, so it
        // outlives this suspend call.
        viewModel.viewModelScope.launch {
            observeQrCodeState(viewModel)
        }
        // The compiled reading of the observer, QrResultCollector, keeps the detail (qrCodeValue) the screen submits.
        viewModel.viewModelScope.launch { viewModel.qrResult.collect(QrResultCollector(viewModel)) }
    } catch (e: Exception) {
        viewModel._qrResult.value = ApiResult.Error(e)
    }
}
