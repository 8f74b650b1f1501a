/*
 * Zero-argument factory, shared through INSTANCE, whose every call returns a new state holding
 * ApiRequestState.NONE.
 */
package app.account.ui;

import androidx.compose.runtime.SnapshotStateKt;

import com.lorvaria.itptimbang.utility.Helper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialRequestStateFactory extends Lambda implements Function0 {
    public static final InitialRequestStateFactory INSTANCE = new InitialRequestStateFactory(0);

    @Override
    public final Object invoke() {
        // A new state is made per call and never cached, so two calls never return the same
        // object; writing an equal value is not counted as a change.
        return SnapshotStateKt.mutableStateOf(Helper.ApiRequestState.NONE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public InitialRequestStateFactory(int arity) {
        super(arity);
    }
}
