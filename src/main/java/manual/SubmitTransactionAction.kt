package manual

import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.ui.home.manualtransaction.ManualTransactionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What submitTransaction launches with the account token: loads the unregistered fleet's
 * transactions (a bare list) into categories, with the request state in submitResult.
 */
class SubmitTransactionAction(private val viewModel: ManualTransactionViewModel, private val token: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set before the request so observers see it while the call runs.
        viewModel.submitResult.value = ApiResult.Loading
        try {
            val list = viewModel.repository.apiService.getItpTransactionManual("Bearer $token")
            // categories is filled before Success is posted, so observers of submitResult find the
            // list already in place.
            viewModel.categories.value = list
            viewModel.submitResult.value = ApiResult.Success(list)
        } catch (e: Exception) {
            viewModel.submitResult.value = ApiResult.Error(e)
        }
    }
}
