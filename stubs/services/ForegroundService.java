// Stands in for androidx.core.content.ContextCompat's API 26 path under a reader's name.
package services;

import android.content.Context;
import android.content.Intent;

public final class ForegroundService {
    public static void start(Context context, Intent intent) { androidx.core.content.ContextCompat.startForegroundService(context, intent); }
}
