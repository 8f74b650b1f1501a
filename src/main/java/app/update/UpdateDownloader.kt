/*
 * Downloads an update APK into the service's external cache and reports progress as it copies. It
 * then records the file and asks the service to install it. On any exception it shows a failure
 * toast on the main thread, logs the error, removes the foreground notification and stops the
 * service. ApkDownloadCoroutine is a suspend function object that runs downloadUpdate.
 */
package app.update

import android.app.Service
import android.content.Context
import android.os.Build
import android.util.Log
import com.lorvaria.itptimbang.R
import com.lorvaria.itptimbang.service.AppUpdateService
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun downloadUpdate(s: AppUpdateService, e: String, c: Context) {
    try {
        // The name is the app name plus "-update.apk", so each run writes over the previous
        // download.
        val f = File(s.externalCacheDir, s.getString(R.string.app_name) + "-update.apk")
        val u = URL(e)
        val conn = u.openConnection()
        val l = conn.contentLength
        val i = conn.getInputStream()
        val o = FileOutputStream(f)
        val b = ByteArray(1024)
        var t: Long = 0
        var n: Int

        while (i.read(b).also { n = it } != -1) {
            t += n
            // Percentage is bytes read so far times 100 over contentLength: 512 of 2048 bytes
            // gives 25. Progress is emitted before each chunk is written.
            val d = (t * 100 / l).toInt()
            s.repository.emitDialogState(d, true)
            o.write(b, 0, n)
        }

        o.flush()
        o.close()
        i.close()
        // The file is published to the repository only after both streams are closed, and then it
        // is handed to installApk.
        s.repository.updateFlag.value = f
        s.installApk(c, f)
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            UpdateFailedToast(c, null).invokeSuspend(Unit)
        }
        Log.e("App Update", e.toString())
        // STOP_FOREGROUND_REMOVE needs API 24 or later, so older versions use the boolean
        // overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            s.stopForeground(Service.STOP_FOREGROUND_REMOVE)
        } else {
            s.stopForeground(true)
        }
        s.stopSelf()
    }
}

/**
 * What ApkCleanupCoroutine launches on the IO scope: downloadUpdate, in the coroutine started with it.
 */
class ApkDownloadCoroutine(private val service: AppUpdateService, private val url: String, private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = downloadUpdate(service, url, context)
}
