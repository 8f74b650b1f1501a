/*
 * Reacts to each value on the view model's QR result. A success writes its data back as a new
 * Success and opens the QR detail. An error or null shows a snackbar.
 */
package app.scan.payment

import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel
import kotlinx.coroutines.launch

public suspend fun observeQrCodeState(viewModel: QrCodeViewModel) {
    viewModel._qrResult.collect { result ->
        when (result) {
            is ApiResult.Success -> {
                viewModel._qrResult.value = ApiResult.Success(result.data)
                viewModel.qrOpen.value = true
            }

            is ApiResult.Error -> {

                // Launched separately so the collector keeps running while the snackbar shows.
                viewModel.coroutineScope.launch {
                    viewModel.snackbarHostState.showSnackbar("Failed to fetch detail. Please try again.")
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
