/*
 * Queues a PDF download with the Android DownloadManager and saves it under the public Documents
 * directory, in a folder named after the app. The call is also wrapped in a suspend function
 * object so that it can be launched as a coroutine.
 */
package app.update

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.lorvaria.itptimbang.R
import com.lorvaria.itptimbang.service.DownloadService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun enqueuePdfDownload(
    ctx: Context,
    downloadService: DownloadService,
    fileUrl: String,
    fileName: String
) {
    val appName = ctx.getString(R.string.app_name)
    // The DownloadManager comes from the service, while the app name string comes from ctx.
    val downloadManager = downloadService.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    val uri = Uri.parse(fileUrl)
    val request = DownloadManager.Request(uri)
        .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
        .setTitle(fileName)
        .setDescription(downloadService.getString(R.string.downloading_in_progress))
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOCUMENTS,
            "$appName/${fileName.replace("/","-")}.pdf"
        )
    // This only queues the request and returns without waiting for the download.
    downloadManager.enqueue(request)
}

/**
 * What DownloadService launches for each document: enqueuePdfDownload, in the coroutine started with it.
 */
class DownloadCoroutine(private val downloadService: DownloadService, private val ctx: Context, private val fileUrl: String, private val fileName: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = enqueuePdfDownload(ctx, downloadService, fileUrl, fileName)
}
