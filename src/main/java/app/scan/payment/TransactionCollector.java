/*
 * Flow collector that, for each successful ApiResult, stores the getArmadaToITP value of the
 * transaction response into the view model's statusValue; other results are ignored.
 */
package app.scan.payment;

import kotlin.Unit;
import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.data.api.response.ItpTransactionResponse;
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel;

public final class TransactionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final QrCodeViewModel viewModel;

    public TransactionCollector(QrCodeViewModel qrCodeViewModel) {
        this.viewModel = qrCodeViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        ApiResult apiResult = (ApiResult) obj;
        if (apiResult instanceof ApiResult.Success) {
            // The success data must be an ItpTransactionResponse; any other type raises
            // ClassCastException.
            this.viewModel.statusValue.setValue(((ItpTransactionResponse) ((ApiResult.Success) apiResult).getData()).getArmadaToITP());
        }
        return Unit.INSTANCE;
    }
}
