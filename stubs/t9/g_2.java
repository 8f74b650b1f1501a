// Stands in for com.google.firebase.FirebaseApp (minified name t9.g_2): the default app, holding the
// application context. Firebase is not served; nothing else of it is needed here.
package t9;

import android.content.Context;

public final class g_2 {
    private static g_2 instance;

    /** The application context. */
    public final Context a;

    private g_2(Context context) {
        this.a = context.getApplicationContext();
    }

    /** initializeApp(Context): makes the default app once per application (each Robolectric test makes a new one). */
    public static synchronized g_2 e(Context context) {
        // A new application context replaces the app here, while Firebase's initializeApp returns
        // the existing default.
        if (instance == null || instance.a != context.getApplicationContext()) {
            instance = new g_2(context);
        }
        return instance;
    }

    /** getInstance(): the default app; fails before initializeApp. */
    public static synchronized g_2 c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return instance;
    }

    /** checkNotDeleted(): the stand-in app is never deleted. */
    public void a() {
    }
}
