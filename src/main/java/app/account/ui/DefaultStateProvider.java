/*
 * Shared no-argument function object: INSTANCE has arity 0, and its invoke returns b0.h_2.b0
 * applied to Helper.ApiRequestState.NONE and q1.t3_2.a.
 */
package app.account.ui;

import com.lorvaria.itptimbang.utility.Helper;

public final class DefaultStateProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider(0);
    @Override
    public final Object invoke() {
        return b0.h_2.b0(Helper.ApiRequestState.NONE, q1.t3_2.a);
    }

    public DefaultStateProvider(int arity) {
        super(arity);
    }
}
