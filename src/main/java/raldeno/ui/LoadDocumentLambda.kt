package raldeno.ui

import android.util.Log
import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.ui.home.document.RaldeNoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What the document list launches: GET api/itp/surat-jalan with the token, page 1 (the list is
 * replaced) or, with the action "next", the page after the last one read (the list grows).
 */
class LoadDocumentLambda(
    private val token: String?,
    private val action: String?,
    private val viewModel: RaldeNoViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val next = action == "next"
        // The page moves before the request: from page 2, "next" asks for 3. Any other action,
        // null included, resets to 1.
        viewModel.page = if (next) viewModel.page + 1 else 1
        viewModel.isLoading.value = true
        viewModel.documentResult.value = ApiResult.Loading
        try {
            val response = viewModel.repository.apiService.getItpDocuments("Bearer $token", viewModel.page)
            viewModel.documentResult.value = ApiResult.Success(response)
            // "next" appends to the held list and needs tripResult to already be a list, or the
            // cast throws. Otherwise the list is replaced.
            viewModel.tripResult.value = if (next) viewModel.tripResult.value as List<*> + response.data else response.data
        } catch (e: Exception) {
            Log.e("err", e.toString())
            viewModel.documentResult.value = ApiResult.Error(e)
        }
        // This is reached after both success and error, so loading always ends false.
        viewModel.isLoading.value = false
    }
}
