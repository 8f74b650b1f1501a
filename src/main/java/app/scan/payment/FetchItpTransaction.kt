package app.scan.payment

import androidx.lifecycle.viewModelScope
import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.data.api.response.ItpTransactionReqBody
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
        // The compiled reading of the observer, TransactionCollector, keeps the received weighing the screen confirms.
        viewModel.viewModelScope.launch { viewModel.scanResult.collect(TransactionCollector(viewModel)) }
    } catch (e: Exception) {
        viewModel._scanResult.value = ApiResult.Error(e)
    }
}

/**
 * What the confirm step launches: fetchItpTransaction, in the coroutine started with it.
 */
class SaveTransactionCoroutine(private val viewModel: QrCodeViewModel, private val token: String, private val body: ItpTransactionReqBody, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchItpTransaction(viewModel, token, body)
}
