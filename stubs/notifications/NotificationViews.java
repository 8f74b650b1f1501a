// The app's notification row under the renamed name notifications.NotificationViews: item is
// app.notification.ui.NotificationItem.
package notifications;

public final class NotificationViews {
    public static void item(com.lorvaria.itptimbang.data.api.response.NotificationResponseItem item, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.notification.ui.NotificationComposeKt.NotificationItem(item, onClick, composer, changed);
    }
}
