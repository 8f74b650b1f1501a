package app.update

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.lorvaria.itptimbang.R
import com.lorvaria.itptimbang.service.DownloadService

fun enqueuePdfDownload(
    ctx: Context,
    downloadService: DownloadService,
    fileUrl: String,
    fileName: String
) {
    val appName = ctx.getString(R.string.app_name)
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
    downloadManager.enqueue(request)
}
