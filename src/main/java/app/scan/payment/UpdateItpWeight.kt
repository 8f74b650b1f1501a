package app.scan.payment

import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.data.api.response.UpdateItpReqBody
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel

suspend fun updateItpWeight(
    viewModel: QrCodeViewModel,
    token: String,
    weight: Double,
    qrCodeId: String
) {
    // Publishes Loading, then Success or Error on detailResult. Exceptions are caught and never
    // reach the caller, and no observer is started here.
    viewModel.detailResult.value = ApiResult.Loading
    try {
        val body = UpdateItpReqBody(
            weightTotal = weight
        )
        val response = viewModel.transactionRepository.apiService
            .itpUpdateWeightTransaction("Bearer $token", qrCodeId, body)

        viewModel.detailResult.value = ApiResult.Success(response)
    } catch (e: Exception) {
        viewModel.detailResult.value = ApiResult.Error(e)
    }
}
