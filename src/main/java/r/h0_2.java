package r;

import com.google.android.gms.tasks.OnCompleteListener;

/**
 * The PIN login's listener on the topic subscription (kind 15): logs whether this device was subscribed.
 */
public final class h0_2 implements OnCompleteListener {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onComplete(w8.n_2 task) {
        // The result is only logged under tag FCM; a failed subscription is not retried here.
        android.util.Log.d("FCM", task.isSuccessful() ? "Subscribed to topic" : "Failed to subscribe to topic");
    }
}
