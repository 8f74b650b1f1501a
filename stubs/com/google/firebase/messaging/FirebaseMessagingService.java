// Stands in for com.google.firebase.messaging.FirebaseMessagingService (Firebase is not served): a started
// Service whose messages and new tokens come from FirebaseStandIn.deliver.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
