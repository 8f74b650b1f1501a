/*
 * Runs as a two-argument suspend lambda. create copies the service reference into a fresh instance
 * bound to the given continuation, invoke builds that instance and runs it with Unit, and
 * invokeSuspend does all the work without suspending. The APK path is the app name plus
 * "-update.apk" inside the service's external cache directory.
 */
package app.update;

import android.util.Log;

import builders.ComposableUtils;

import com.lorvaria.itptimbang.R;
import com.lorvaria.itptimbang.data.api.response.AppVersionResponse;
import com.lorvaria.itptimbang.service.AppUpdateService;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambdaBase;


import text.StringHelper;

import java.io.File;

// Removes a previously downloaded update APK, then starts downloading the latest one.
public final class ApkCleanupCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final AppUpdateService service;

    public ApkCleanupCoroutine(AppUpdateService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ApkCleanupCoroutine(this.service, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApkCleanupCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, so cleanup runs only on a successful
        // start.
        kotlin.ResultKt.throwOnFailure(result);
        int state = AppUpdateService.STATE_IDLE;
        String fileName = StringHelper.concat(this.service.getString(R.string.app_name), "-update.apk");

        File outputFile = new File(this.service.getExternalCacheDir(), fileName);

        // A missing file or a failed delete is only logged, and the download below still starts.
        if (outputFile.exists()) {
            if (outputFile.delete()) {
                Log.d("FileDeletion", "File " + fileName + " deleted successfully");
            } else {
                Log.e("FileDeletion", "Failed to delete file " + fileName);
            }
        } else {
            Log.w("FileDeletion", "File " + fileName + " does not exist");
        }

        // Reads the repository's current value without waiting, so a null value falls through to
        // the default URL.
        AppVersionResponse latestVersion = (AppVersionResponse) this.service.repository.appVersion.getValue();
        String downloadUrl;
        // Fall back to the default location when no version info or URL is known.
        if (latestVersion == null || (downloadUrl = latestVersion.getDownloadUrl()) == null) {
            // The base comes from the itp.api.url system property when it is set, and the fixed
            // download path is appended to it.
            downloadUrl = System.getProperty("itp.api.url", "https://updates.example/") + "api/download-apk/itp.apk";
        }

        // The download runs in its own IO-dispatched scope and is not awaited, so this coroutine
        // returns Unit at once. The service is passed to ApkDownloadCoroutine in two argument
        // positions.
        ComposableUtils.launch(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(CoroutineDispatchers.IO),
                null,
                0,
                new ApkDownloadCoroutine(
                        this.service,
                        downloadUrl,
                        this.service,
                        null
                ),
                3
        );

        return Unit.INSTANCE;
    }
}
