/*
 * Each invoke builds a new Compose state starting at ApiRequestState.NONE; INSTANCE is the one
 * shared zero-argument factory.
 */
package app.account.ui;

import androidx.compose.runtime.SnapshotStateKt;

import com.lorvaria.itptimbang.utility.Helper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultRequestStateFactory extends Lambda implements Function0 {
    public static final DefaultRequestStateFactory INSTANCE = new DefaultRequestStateFactory(0);

    @Override
    public final Object invoke() {
        // Under structural equality, writing a value equal to the current one is not treated as a
        // change.
        return SnapshotStateKt.mutableStateOf(Helper.ApiRequestState.NONE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public DefaultRequestStateFactory(int arity) {
        super(arity);
    }
}
