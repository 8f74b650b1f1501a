/*
 * Flow collector that copies the data of each successful ApiResult into the view model's
 * qrCodeValue and ignores any other result.
 */
package app.scan.payment;

import kotlin.Unit;
import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel;

public final class QrResultCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final QrCodeViewModel viewModel;

    public QrResultCollector(QrCodeViewModel qrCodeViewModel) {
        this.viewModel = qrCodeViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        ApiResult apiResult = (ApiResult) obj;
        if (apiResult instanceof ApiResult.Success) {
            this.viewModel.qrCodeValue.setValue(((ApiResult.Success) apiResult).getData());
        }
        // Returns Unit without suspending, so collection goes on at once.
        return Unit.INSTANCE;
    }
}
