// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule: the application context
// the singleton component builds its data stores from.
package modules;

import android.content.Context;

public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}
