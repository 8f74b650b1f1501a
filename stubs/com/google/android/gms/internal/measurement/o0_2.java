// Stands in for a Google Play services Handler subclass (not served), as PooledExecutor builds it.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class o0_2 extends Handler {
    public o0_2(Looper looper, int kind) {
        super(looper);
    }
}
