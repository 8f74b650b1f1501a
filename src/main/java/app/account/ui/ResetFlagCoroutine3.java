/*
 * Suspending body that puts a captured Boolean state back to FALSE and completes at once. create
 * makes a copy for a new continuation, and invoke creates that copy and then runs it with Unit.
 */
package app.account.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetFlagCoroutine3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $flag;

    public ResetFlagCoroutine3(MutableState lVar, Continuation continuation) {
        super(2, continuation);
        this.$flag = lVar;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagCoroutine3(this.$flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFlagCoroutine3) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the flag is touched.
        ResultKt.throwOnFailure(obj);
        this.$flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
