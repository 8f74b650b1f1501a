// Stands in for androidx.core.content.ContextCompat under a reader's name.
package app.compat;

import android.content.Context;

public final class ContextHelpers {
    public static Object getSystemService(Context context, Class serviceClass) { return androidx.core.content.ContextCompat.getSystemService(context, serviceClass); }
}
