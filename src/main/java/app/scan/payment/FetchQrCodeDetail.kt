package app.scan.payment

import androidx.lifecycle.viewModelScope
import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.WeakHashMap

private val qrObservers = WeakHashMap<QrCodeViewModel, Job>()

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

        // The observers start only after a successful response, one pair per view model; a later
        // fetch's result reaches them. They run in viewModelScope, so they outlive this suspend call.
        if (qrObservers[viewModel]?.isActive != true) {
            qrObservers[viewModel] = viewModel.viewModelScope.launch {
                launch {
                    observeQrCodeState(viewModel)
                }
                // The compiled reading of the observer, QrResultCollector, keeps the detail (qrCodeValue) the screen submits.
                launch { viewModel.qrResult.collect(QrResultCollector(viewModel)) }
            }
        }
    } catch (e: Exception) {
        viewModel._qrResult.value = ApiResult.Error(e)
    }
}
