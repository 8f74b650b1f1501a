// Stands in for com.google.firebase.messaging.FirebaseMessaging.AutoInit (minified name n1.a0_2): whether
// Messaging starts by itself, read from SharedPreferences "com.google.firebase.messaging" / "auto_init".
package n1;

import com.google.firebase.messaging.FirebaseMessaging;

public final class a0_2 {
    /** The event bus the handler below would listen on. */
    public final Object b;
    /** The handler of data-collection-default changes; the stand-in never subscribes one. */
    public Object c;
    /** The flag, once read or set. */
    public Boolean d;
    /** The FirebaseMessaging that owns this. */
    public final Object e;
    private boolean initialized;

    public a0_2(FirebaseMessaging messaging, y9.m_2 subscriber) {
        this.e = messaging;
        this.b = subscriber;
    }

    /** initialize(): reads the stored flag once. */
    public synchronized void c() {
        if (initialized) {
            return;
        }
        android.content.SharedPreferences prefs = ((FirebaseMessaging) e).a.a
                .getSharedPreferences("com.google.firebase.messaging", 0);
        // Firebase also reads manifest meta-data and subscribes; this reads only preferences.
        if (prefs.contains("auto_init")) {
            d = prefs.getBoolean("auto_init", false);
        }
        initialized = true;
    }
}
