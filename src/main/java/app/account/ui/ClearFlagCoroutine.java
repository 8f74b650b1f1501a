/*
 * Coroutine body that sets a captured Boolean Compose state to FALSE and returns Unit, finishing
 * in one step with no suspension point. create builds a fresh copy bound to the given
 * continuation, and invoke runs create and then invokeSuspend.
 */
package app.account.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $flagState;

    public ClearFlagCoroutine(MutableState lVar, Continuation continuation) {
        super(2, continuation);
        this.$flagState = lVar;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearFlagCoroutine(this.$flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearFlagCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the result it is resumed with is a failure, so in that case the flag is left
        // untouched.
        ResultKt.throwOnFailure(obj);
        this.$flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
