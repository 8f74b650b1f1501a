package app.manualtransaction

import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.data.api.response.ItpTransactionManualReqBody
import com.lorvaria.itptimbang.data.api.response.UpdateItpReqBody
import com.lorvaria.itptimbang.ui.home.manualtransaction.ManualTransactionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What the confirm dialog launches: records the chosen unregistered-fleet transaction as received
 * at this ITP. The request state goes to accountsResult, the received armada to errorMessage.
 */
class SendTransactionCoroutine(private val viewModel: ManualTransactionViewModel, private val token: String?, private val body: ItpTransactionManualReqBody, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set before the call, so observers see the request start.
        // CancellationException is an Exception too, so a cancelled call also ends in Error.
        viewModel.accountsResult.value = ApiResult.Loading
        try {
            // A null token is sent as the text "Bearer null".
            val response = viewModel.repository.apiService.itpTransactionManual("Bearer $token", body)
            // The armada is written before Success, so observers that react to Success already
            // find it in errorMessage.
            viewModel.errorMessage.value = response.armadaToITP
            viewModel.accountsResult.value = ApiResult.Success(response)
        } catch (e: Exception) {
            viewModel.accountsResult.value = ApiResult.Error(e)
        }
    }
}

/**
 * What the confirmation's OK button launches: stores the weight as the received transaction's
 * corrected weight. The request state goes to saveResult.
 */
class UpdateWeightCoroutine(private val viewModel: ManualTransactionViewModel, private val token: String?, private val weight: Double, private val idTransaction: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the call; every path after it ends in either Success or Error, including
        // cancellation.
        viewModel.saveResult.value = ApiResult.Loading
        try {
            // A null token is sent as the text "Bearer null".
            val response = viewModel.repository.apiService.itpUpdateWeightTransaction("Bearer $token", idTransaction, UpdateItpReqBody(weight))
            viewModel.saveResult.value = ApiResult.Success(response)
        } catch (e: Exception) {
            viewModel.saveResult.value = ApiResult.Error(e)
        }
    }
}
