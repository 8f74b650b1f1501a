// Stands in for Firebase Messaging's subscribeToTopic continuation (not served) under its minified name n_2: kind 0
// subscribes the topics subscriber (the stand-in FirebaseMessaging) to the topic.
package oa;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.firebase.messaging.FirebaseMessaging;

public final class n_2 implements SuccessContinuation {
    private final String topic;
    private final int kind;

    public n_2(String topic, int kind) {
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public w8.n_2 then(Object subscriber) {
        ((FirebaseMessaging) subscriber).subscribeToTopic(topic);
        return w8.n_2.forResult(null);
    }
}
