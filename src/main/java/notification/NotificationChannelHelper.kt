package notification

import android.app.NotificationChannel
import android.app.NotificationManager

/**
 * The app's notification channels (Android 8+): the app-update progress channel the update
 * service posts to, and the default channel of push messages.
 */
object NotificationChannelHelper {
    /** The channels need nothing set up beforehand; the services call this before making one. */
    fun init() {}

    /**
     * Low importance means update progress never makes a sound.
     */
    fun appUpdateChannel() =
        NotificationChannel("app_update_notification_channel", "Pembaruan aplikasi", NotificationManager.IMPORTANCE_LOW)

    /**
     * High importance lets push messages make a sound and show as heads-up.
     */
    fun defaultChannel(channelId: String) =
        NotificationChannel(channelId, "Notifikasi", NotificationManager.IMPORTANCE_HIGH)
}
