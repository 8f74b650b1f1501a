/*
 * No-argument callback bound to a view model and a notification key. It calls markAsRead with that
 * key and returns Unit. Every arm of the nested switches on kind makes that same call, so kind
 * does not change the outcome, and a null key is passed through as is.
 */
package app.notification.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.home.notification.NotificationViewModel;

public final class MarkReadAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final NotificationViewModel viewModel;
    /**
     * The key is captured once at construction, so each invoke marks this same key. Marking a
     * different key needs a new instance.
     */
    public final String notificationKey;

    public MarkReadAction(NotificationViewModel notificationViewModel, String str, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = notificationViewModel;
        this.notificationKey = str;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = Unit.INSTANCE;
        NotificationViewModel notificationViewModel = this.viewModel;
        String str = this.notificationKey;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        notificationViewModel.markAsRead(str);
                        return unitValue;
                    default:
                        notificationViewModel.markAsRead(str);
                        return unitValue;
                }
            default:
                switch (this.kind) {
                    case 0:
                        notificationViewModel.markAsRead(str);
                        return unitValue;
                    default:
                        notificationViewModel.markAsRead(str);
                        return unitValue;
                }
        }
    }
}
