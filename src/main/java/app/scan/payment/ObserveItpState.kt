/*
 * Reacts to each value on the view model's scan result. A success hides the scanner sheet, saves
 * the response as JSON together with its payment session id, and opens the ITP view. An error or a
 * null value shows a snackbar, and the other states are ignored.
 */
package app.scan.payment

import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel
import com.google.gson.Gson
import kotlinx.coroutines.launch

public suspend fun observeItpState(viewModel: QrCodeViewModel) {
    viewModel._scanResult.collect { result ->
        when (result) {
            is ApiResult.Success -> {
                viewModel.showScannerSheet = false
                val sessionId = result.data.paymentSessionId

                viewModel.saveItpDetail(Gson().toJson(result.data), sessionId)
                viewModel.itpOpen.value = true
            }

            is ApiResult.Error -> {

                // The snackbar runs in its own coroutine, so collection goes on while the message
                // shows.
                viewModel.coroutineScope.launch {
                    viewModel.snackbarHostState.showSnackbar("Failed to process transaction. Please try again.")
                }
            }

            is ApiResult.Loading -> {
            }

            is ApiResult.None -> {
            }

            null -> {
                viewModel.coroutineScope.launch {
                    viewModel.snackbarHostState.showSnackbar("Unknown error occurred.")
                }
            }
        }
    }
}
