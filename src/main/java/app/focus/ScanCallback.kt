package app.focus

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.scan.payment.fetchQrCodeDetail
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * What the QR analyzer calls with each code it reads: the first code of a scan is kept in [scanResult], and its
 * detail is fetched with the token [scanState] holds; [scanFlag] marks the scan done, so later frames are ignored.
 */
class ScanCallback(
    val viewModel: QrCodeViewModel,
    val scanResult: q1.m1_2<Any?>,
    val scanState: State<*>,
    val scanFlag: q1.m1_2<Any?>,
    val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(code: Any?): Any? {
        // The flag is checked and set in the same call, so only the first code of a scan triggers
        // a fetch. Clearing scanFlag re-arms it.
        if (scanFlag.value == true) return Unit
        scanFlag.value = true
        scanResult.value = code
        // The token and the code are cast to String, so a non-String value throws inside the
        // coroutine.
        viewModel.viewModelScope.launch { fetchQrCodeDetail(viewModel, scanState.value as String, code as String) }
        return Unit
    }
}
