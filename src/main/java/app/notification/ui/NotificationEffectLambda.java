/*
 * Shares a view model, a key and a boolean state across two behaviours chosen by id. Variant 0 is
 * a DisposableEffect body that calls markAsRead once, guarded by the boolean state, and returns a
 * ClearStateEffect over that state. Any other variant takes a NotificationResponseItem. If its
 * status is 0 or missing, it launches UpdateNotificationLambda. It then always launches
 * SelectNotificationCoroutine and sets the state to TRUE.
 */
package app.notification.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.data.api.response.NotificationResponseItem;
import com.lorvaria.itptimbang.ui.home.notification.NotificationViewModel;

import q1.DisposableEffectScope;
import q1.MutableState;

import app.account.ui.ClearStateEffect;

public final class NotificationEffectLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int id;
    public final NotificationViewModel viewModel;
    public final String key;
    public final MutableState readState;

    public NotificationEffectLambda(NotificationViewModel notificationViewModel, String str, MutableState mutableStateHolder, int variant) {
        super(1);
        this.id = variant;
        this.viewModel = notificationViewModel;
        this.key = str;
        this.readState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.id;
        MutableState mutableStateHolder = this.readState;
        String str = this.key;
        NotificationViewModel notificationViewModel = this.viewModel;
        switch (variant) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                u7.a_2.l("$this$DisposableEffect", disposableEffectScope);
                // The state works as a once-only flag. After the first run it holds TRUE, so later
                // runs of the effect skip markAsRead.
                if (!((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                    notificationViewModel.markAsRead(str);
                    mutableStateHolder.setValue(Boolean.TRUE);
                }
                // Returned as the effect's result on every run, whether or not markAsRead was
                // called.
                return new ClearStateEffect(mutableStateHolder, 2);
            default:
                NotificationResponseItem notificationResponseItem = (NotificationResponseItem) obj;
                // A null item causes no launches and leaves the state unchanged, and the method
                // still returns Unit.
                if (notificationResponseItem != null) {
                    Integer status = notificationResponseItem.getStatus();
                    if ((status != null && status.intValue() == 0) || notificationResponseItem.getStatus() == null) {
                        Integer id = notificationResponseItem.getId();
                        // A missing id becomes 0 for the update, so id null gives itemId 0. The
                        // selection launch below gets the raw Integer, which may be null.
                        int itemId = id != null ? id.intValue() : 0;
                        j8.a_2.W0(j8.a_2.Q0(notificationViewModel), null, 0, new UpdateNotificationLambda(notificationViewModel, str, itemId, null), 3);
                    }
                    Integer selectedId = notificationResponseItem.getId();
                    j8.a_2.W0(j8.a_2.Q0(notificationViewModel), null, 0, new SelectNotificationCoroutine(notificationViewModel, selectedId, null), 3);
                    // Set after both launch calls, on every non-null item, whatever its status.
                    mutableStateHolder.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
