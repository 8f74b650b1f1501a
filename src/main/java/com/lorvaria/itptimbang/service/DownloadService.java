/*
 * Takes start requests carrying the url_surat and no_surat extras, launches a DownloadCoroutine
 * for them on a scope backed by CoroutineDispatchers.io, and shows a short toast. It refuses
 * binding by returning null from onBind.
 */
package com.lorvaria.itptimbang.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.widget.Toast;

import app.update.DownloadCoroutine;

import dispatch.CoroutineDispatchers;

import com.lorvaria.itptimbang.R;

import util.ComposableUtils;


public final class DownloadService extends Service {

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // With START_STICKY the system may restart the service and pass a null intent, so nothing
        // is launched or shown in that case.
        if (intent != null) {
            String urlSurat = intent.getStringExtra("url_surat");
            String noSurat = intent.getStringExtra("no_surat");

            // A missing number becomes the empty string, so the coroutine never receives null for
            // it.
            if (noSurat == null) {
                noSurat = "";
            }

            if (urlSurat != null) {
                // The download runs in its own coroutine scope, detached from the service lifecycle.
                ComposableUtils.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(CoroutineDispatchers.io), null, 0,
                        new DownloadCoroutine(this, this, urlSurat, noSurat, null), 3);
            }
            Toast.makeText(this, getString(R.string.downloading_in_progress), Toast.LENGTH_SHORT).show();
        }

        return START_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
