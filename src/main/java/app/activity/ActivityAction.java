package app.activity;

import kotlin.Unit;
import android.app.Activity;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/**
 * Click action bound to the activity. Variant 5, the update dialog's button, starts
 * AppUpdateService in the foreground to download and install the new version.
 */
public final class ActivityAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final Activity activity;

    public ActivityAction(int i, Activity activity) {
        super(0);
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Every variant takes the default branch, so any variant starts the update service.
        switch (variant) {
            default:
                // The service is named by a string, so renaming its class breaks this without a
                // compile error. The service must call startForeground soon after it starts.
                ContextCompat.startForegroundService(activity, new Intent().setClassName(activity, "com.lorvaria.itptimbang.service.AppUpdateService"));
                return Unit.INSTANCE;
        }
    }
}
