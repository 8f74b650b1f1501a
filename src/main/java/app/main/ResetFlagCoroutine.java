/*
 * Coroutine body that sets a held state to false when it runs. create copies the same state holder
 * into a fresh instance for a new continuation. invoke builds that instance and runs invokeSuspend
 * at once with Unit.
 */
package app.main;

import kotlin.Unit;
import q1.m1_2;

public final class ResetFlagCoroutine extends lc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final m1_2 flag;

    public ResetFlagCoroutine(m1_2 mutableStateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flag = mutableStateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetFlagCoroutine(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension point, so invoke returns Unit right after the state is
        // written.
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through ResultKt.throwOnFailure before the flag is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        Boolean value = Boolean.FALSE;
        // Writes false whatever value the flag held before.
        this.flag.setValue(value);
        return Unit.INSTANCE;
    }
}
