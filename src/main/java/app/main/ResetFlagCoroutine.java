package app.main;

import q1.m1_2;

/**
 * Sets the flag to FALSE and finishes without ever suspending.
 */
public final class ResetFlagCoroutine extends lc.i_2 implements rc.e_2 {

    public final m1_2 flag;

    public ResetFlagCoroutine(m1_2 mutableStateHolder, jc.e_2 continuation) {
        super(2, continuation);
        this.flag = mutableStateHolder;
    }

    @Override
    public final jc.e_2 create(Object obj, jc.e_2 continuation) {
        return new ResetFlagCoroutine(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) create((cd.z_2) obj, (jc.e_2) obj2);
        fc.n_2 unit = fc.n_2.a;
        // The body runs at once on this call. The unit value is returned whatever the body does.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kc.a_2 suspended = kc.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes through n7.m_2.Q before the flag is touched.
        n7.m_2.Q(obj);
        Boolean value = Boolean.FALSE;
        this.flag.setValue(value);
        return fc.n_2.a;
    }
}
