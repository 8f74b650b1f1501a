/*
 * A two-argument coroutine body that, when run, calls a() on the captured k_2 only if the captured
 * flag is true, then completes with Unit; it has no suspension point, so it finishes in one pass.
 */
package app.textfield;

import kotlinx.coroutines.CoroutineScope;

import e2.k_2;

import kotlin.Unit;

import utils.ResultUtils;

public final class ConditionalActionCoroutine extends lc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k_2 $focusRequester;
    public final boolean $tryFocusRequest;

    public ConditionalActionCoroutine(boolean tryFocusRequest, k_2 focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$tryFocusRequest = tryFocusRequest;
        this.$focusRequester = focusRequester;
    }

    @Override // lc.i_2
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call builds a fresh instance over the same flag and k_2, bound to the given
        // continuation; the scope argument is not kept.
        return new ConditionalActionCoroutine(this.$tryFocusRequest, this.$focusRequester, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // Runs the body at once on the new instance and always returns Unit.
        ConditionalActionCoroutine conditionalActionCoroutine = (ConditionalActionCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unitValue = Unit.INSTANCE;
        conditionalActionCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // lc.i_2
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before anything else is done.
        ResultUtils.throwOnFailure(obj);
        if (this.$tryFocusRequest) {
            this.$focusRequester.a();
        }
        return Unit.INSTANCE;
    }
}
