// Stands in for com.google.firebase.messaging.FirebaseMessaging (Firebase is not served): the one instance on the
// default FirebaseApp, its AutoInit, and the topics this device subscribed to (there is no push server: the start
// and tests read them, and FirebaseStandIn hands messages in).
package com.google.firebase.messaging;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The FirebaseApp. */
    public final t9.g_2 a;
    /** AutoInit. */
    public final n1.a0_2 e;
    private final Set<String> topics = new CopyOnWriteArraySet<>();
    /** The topics subscriber's task (subscribeToTopic continues on it); this instance is the subscriber. */
    public final w8.n_2 g = w8.n_2.forResult(this);

    private FirebaseMessaging(t9.g_2 app) {
        this.a = app;
        this.e = new n1.a0_2(this, new y9.m_2());
    }

    /** getInstance(). */
    public static synchronized FirebaseMessaging c() {
        if (instance == null || instance.a != t9.g_2.c()) {
            instance = new FirebaseMessaging(t9.g_2.c());
        }
        return instance;
    }

    /** startSyncIfNecessary(): the stand-in has no token server, so there is nothing to sync. */
    public void g() {
    }

    /**
     * Firebase returns a Task and contacts its server; this only records the topic.
     */
    public void subscribeToTopic(String topic) {
        topics.add(topic);
    }

    public Set<String> getTopics() {
        return topics;
    }
}
