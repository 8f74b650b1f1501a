/*
 * Handles incoming push messages. For each message it starts refreshAccount on an IO coroutine
 * and, without waiting for it, posts a notification built from the message's notification title
 * and body that reopens MainActivity. On Android O and later, it creates the default channel named
 * by the string resource before posting. Token refreshes are only logged.
 */
package com.lorvaria.itptimbang.service

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import app.profile.data.NotificationRepository
import app.update.MessagingServiceBase
import app.update.refreshAccount
import notification.NotificationChannelHelper
import com.lorvaria.itptimbang.MainActivity
import com.lorvaria.itptimbang.R
import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MessagingService : MessagingServiceBase() {

    @Inject
    lateinit var notificationRepository: NotificationRepository

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // The account refresh runs concurrently, so the notification below may be posted before it
        // finishes.
        CoroutineScope(Dispatchers.IO).launch {
            refreshAccount(
                this@MessagingService,
            )
        }

        // Both values are null for a message with no notification payload, and the notification is
        // still posted with empty text.
        val title: String? = remoteMessage.notification?.title
        val body: String? = remoteMessage.notification?.body

        val notificationIntent = Intent(applicationContext, MainActivity::class.java)
        // If MainActivity is already in the task, activities above it are finished instead of
        // stacking a new copy.
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        val pendingIntent: PendingIntent =
            PendingIntent.getActivity(applicationContext, 2002, notificationIntent, PendingIntent.FLAG_IMMUTABLE)

        val builder: NotificationCompat.Builder =
            NotificationCompat.Builder(applicationContext, getString(R.string.default_notification_channel_id))
                .setSmallIcon(R.drawable.ic_logo_title)
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setAutoCancel(true)

        val notificationManager: NotificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelHelper.init()
            builder.setChannelId(getString(R.string.default_notification_channel_id))
            // Creating a channel whose id already exists does not duplicate it, so calling this on
            // every message is harmless.
            notificationManager.createNotificationChannel(
                NotificationChannelHelper.defaultChannel(
                    getString(R.string.default_notification_channel_id)
                )
            )
        }

        // The fixed id 2002 makes each new message replace the previous notification rather than
        // add another.
        notificationManager.notify(2002, builder.build())
    }

    override fun onNewToken(token: String) {
        // The new token value is neither logged nor stored here.
        Log.d("FirebaseToken", "Token refreshed")
    }
}
