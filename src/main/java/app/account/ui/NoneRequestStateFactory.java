/*
 * Returns, on each invoke, a fresh state with ApiRequestState.NONE as its starting value; INSTANCE
 * is the reusable factory.
 */
package app.account.ui;

import androidx.compose.runtime.SnapshotStateKt;

import com.lorvaria.itptimbang.utility.Helper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoneRequestStateFactory extends Lambda implements Function0 {
    public static final NoneRequestStateFactory INSTANCE = new NoneRequestStateFactory(0);

    @Override
    public final Object invoke() {
        // structuralEqualityPolicy compares the old and new values with equals, so setting NONE
        // while the state already holds NONE is not a change.
        return SnapshotStateKt.mutableStateOf(Helper.ApiRequestState.NONE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public NoneRequestStateFactory(int arity) {
        super(arity);
    }
}
