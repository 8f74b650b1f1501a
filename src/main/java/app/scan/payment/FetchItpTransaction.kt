package app.scan.payment

import androidx.lifecycle.viewModelScope
import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.data.api.response.ItpTransactionReqBody
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.WeakHashMap

private val itpObservers = WeakHashMap<QrCodeViewModel, Job>()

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
        // One pair of observers is kept per view model; a later fetch's result reaches them.
        if (itpObservers[viewModel]?.isActive != true) {
            itpObservers[viewModel] = viewModel.viewModelScope.launch {
                launch {
                    observeItpState(viewModel)
                }
                // The compiled reading of the observer, TransactionCollector, keeps the received weighing the screen confirms.
                launch { viewModel.scanResult.collect(TransactionCollector(viewModel)) }
            }
        }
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
