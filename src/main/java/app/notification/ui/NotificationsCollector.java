/*
 * Flow collector that acts only on ApiResult.Success. For a Success it reads the
 * NotificationResponse payload's data list and passes it to the view model's readCount through i.
 * Loading, Error and any other result are ignored. Every emit returns Unit without suspending.
 */
package app.notification.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.data.api.response.NotificationResponse;
import com.lorvaria.itptimbang.data.api.response.NotificationResponseItem;
import com.lorvaria.itptimbang.ui.home.notification.NotificationViewModel;

import kotlinx.coroutines.flow.FlowCollector;
import fd.u0_2;

import java.util.List;

public final class NotificationsCollector implements FlowCollector<Object> {

    public final NotificationViewModel viewModel;

    public NotificationsCollector(NotificationViewModel notificationViewModel) {
        this.viewModel = notificationViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        ApiResult apiResult = (ApiResult) obj;
        if (apiResult instanceof ApiResult.Success) {
            u0_2 notificationsFlow = this.viewModel.readCount;
            // The payload is cast to NotificationResponse, so any other payload type fails here
            // with a ClassCastException before readCount is touched.
            NotificationResponse notificationResponse = (NotificationResponse) ((ApiResult.Success) apiResult).getData();
            List<NotificationResponseItem> data = notificationResponse.getData();
            // A null list is replaced by gc.r_2.X, so this collector never passes null to
            // readCount.
            notificationsFlow.i(data == null ? gc.r_2.X : data);
        }
        return Unit.INSTANCE;
    }
}
