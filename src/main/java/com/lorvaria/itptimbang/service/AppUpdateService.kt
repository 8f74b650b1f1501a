/*
 * Runs the app update as a foreground service. onStartCommand registers the update channel on
 * Android O and later, posts a notification that opens MainActivity when tapped, promotes the
 * service to the foreground, and starts ApkCleanupCoroutine on an IO coroutine. The injected
 * repository is read only in onDestroy, which sets the dialog state back to STATE_IDLE. installApk
 * is not part of the start path: it hands a downloaded APK to the system installer through a
 * FileProvider content URI.
 */
package com.lorvaria.itptimbang.service

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import app.profile.data.AppVersionRepository
import app.update.ApkCleanupCoroutine
import app.update.AppUpdateServiceBase
import app.update.InstallErrorToast
import notification.NotificationChannelHelper
import com.lorvaria.itptimbang.MainActivity
import com.lorvaria.itptimbang.R
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AppUpdateService : AppUpdateServiceBase() {

    /**
     * This must be injected before onDestroy runs, because reading an unset lateinit property
     * throws.
     */
    @Inject
    lateinit var repository: AppVersionRepository

    /**
     * Returning null means the service can only be started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelHelper.init()
            notificationManager.createNotificationChannel(NotificationChannelHelper.appUpdateChannel())
        }

        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            Intent(this, MainActivity::class.java),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
        )

        val notification = NotificationCompat.Builder(this, "app_update_notification_channel")
            .setContentTitle(getString(R.string.update_app))
            .setContentText(getString(R.string.downloading))
            .setSmallIcon(R.drawable.ic_logo_title)
            .setContentIntent(pendingIntent)
            .build()

        // A foreground notification id must be nonzero, and this call keeps the service in the
        // foreground while the notification is shown.
        startForeground(3003, notification)

        CoroutineScope(Dispatchers.IO).launch {
            ApkCleanupCoroutine(this@AppUpdateService, null).invokeSuspend(Unit)
        }

        // If the system kills the service, it is not recreated until another start request
        // arrives.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reset the update dialog state once the service stops
        repository.emitDialogState(STATE_IDLE, false)
    }

    // Opens the system installer for the downloaded APK; failures are reported on the main thread
    suspend fun installApk(
        context: Context,
        apkFile: File
    ) {
        try {
            // getUriForFile throws if the authority or the file's directory is not configured for
            // the provider, and the catch below then handles it.
            val apkUri = FileProvider.getUriForFile(
                context,
                "com.lorvaria.itptimbang.provider",
                apkFile
            )

            Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(
                    apkUri,
                    "application/vnd.android.package-archive"
                )
                // The read grant lets the installer open the content URI, and NEW_TASK is required
                // when the context is not an Activity.
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or
                        Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(this)
            }
        } catch (ex: Exception) {
            Log.e("Install APK", "Error installing APK: ${ex.message}")
            // A toast has to be shown from the main thread, so the suspend call switches there
            // after logging.
            withContext(Dispatchers.Main) { InstallErrorToast(context, null).invokeSuspend(Unit) }
        }
    }

    companion object {
        /**
         * This is the state passed when the service is destroyed.
         */
        const val STATE_IDLE = 0
    }
}
