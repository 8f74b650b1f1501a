package app.textfield;

import cd.z_2;

import e2.k_2;

import fc.n_2;

import utils.ResultUtils;

/**
 * Coroutine body that requests focus once, and only when tryFocusRequest was true at creation.
 */
public final class ConditionalActionCoroutine extends lc.i_2 implements rc.e_2 {
    public final k_2 $focusRequester;
    public final boolean $tryFocusRequest;

    public ConditionalActionCoroutine(boolean tryFocusRequest, k_2 focusRequester, jc.e_2 continuation) {
        super(2, continuation);
        this.$tryFocusRequest = tryFocusRequest;
        this.$focusRequester = focusRequester;
    }

    @Override // lc.i_2
    public final jc.e_2 create(Object obj, jc.e_2 continuation) {
        // The scope argument is ignored; only the flag and the focus requester go into the new
        // instance.
        return new ConditionalActionCoroutine(this.$tryFocusRequest, this.$focusRequester, continuation);
    }

    @Override // rc.e_2
    public final Object invoke(Object obj, Object continuation) {
        ConditionalActionCoroutine conditionalActionCoroutine = (ConditionalActionCoroutine) create((z_2) obj, (jc.e_2) continuation);
        n_2 unitValue = n_2.a;
        conditionalActionCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // lc.i_2
    public final Object invokeSuspend(Object obj) {
        kc.a_2 coroutineSuspendState = kc.a_2.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        if (this.$tryFocusRequest) {
            this.$focusRequester.a();
        }
        return n_2.a;
    }
}
