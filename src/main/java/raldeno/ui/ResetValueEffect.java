package raldeno.ui;

import cd.z_2;

import fc.n_2;

import q1.m1_2;

/**
 * Sets loadedState back to false so that LoadDocumentEffect loads again the next time it runs.
 */
public final class ResetValueEffect extends lc.i_2 implements rc.e_2 {
    public final m1_2 loadedState;

    public ResetValueEffect(m1_2 mutableState, jc.e_2 continuation) {
        super(2, continuation);
        this.loadedState = mutableState;
    }

    @Override
    public final jc.e_2 create(Object value, jc.e_2 continuation) {
        return new ResetValueEffect(this.loadedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetValueEffect effect = (ResetValueEffect)
                create((z_2) scope, (jc.e_2) continuation);
        n_2 unitValue = n_2.a;
        effect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kc.a_2 coroutineSuspended = kc.a_2.COROUTINE_SUSPENDED;
        n7.m_2.Q(result);
        // The write is unconditional, so running this while the flag is already false changes
        // nothing.
        this.loadedState.setValue(false);
        return n_2.a;
    }
}
