// Stands in for com.google.firebase.components.EventBus (minified name y9.m_2), the subscriber of Firebase's
// data-collection-default event. The stand-in bus carries no events, so unsubscribing (b) has nothing to drop.
package y9;

public final class m_2 {
    public void b(fa.a_2 handler) {
    }
}
