// The hook of the Firebase stand-in (no real Firebase here): deliver(context, message) hands a push message to
// the app's messaging service the way Firebase would. It finds the service that handles
// "com.google.firebase.MESSAGING_EVENT" in the manifest, creates it, attaches it to the application, runs its
// onCreate (where Hilt injects it) and calls onMessageReceived on the calling thread. The start ("push TITLE
// BODY") and the tests use it.
package com.google.firebase.messaging;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.lang.reflect.Method;
import java.util.List;

public final class FirebaseStandIn {
    private FirebaseStandIn() {
    }

    /** Delivers the message; returns the service that took it. */
    public static FirebaseMessagingService deliver(Context context, RemoteMessage message) {
        Application app = (Application) context.getApplicationContext();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(event, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("No service handles com.google.firebase.MESSAGING_EVENT");
        }
        try {
            String name = found.get(0).serviceInfo.name;
            FirebaseMessagingService service = (FirebaseMessagingService) Class.forName(name).getDeclaredConstructor().newInstance();
            // Service.attach is hidden from the SDK: it sets the base context and the application.
            for (Method method : Service.class.getDeclaredMethods()) {
                if (method.getName().equals("attach") && method.getParameterCount() == 6) {
                    method.setAccessible(true);
                    method.invoke(service, app, null, name, null, app, null);
                }
            }
            service.onCreate();
            service.onMessageReceived(message);
            return service;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
