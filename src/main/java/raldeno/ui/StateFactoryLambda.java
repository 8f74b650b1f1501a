/*
 * Produces a boolean state object from b0.h_2.b0 each time it is invoked, with the initial value
 * chosen by id: id 0 starts true, and id 1, id 2 and any other id start false. FALSE_INSTANCE and
 * FALSE_DEFAULT_INSTANCE therefore behave the same.
 */
package raldeno.ui;

import q1.m1_2;
import q1.t3_2;

public final class StateFactoryLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public final int id;

    public static final StateFactoryLambda TRUE_INSTANCE = new StateFactoryLambda(0);

    public static final StateFactoryLambda FALSE_INSTANCE = new StateFactoryLambda(1);

    public static final StateFactoryLambda FALSE_DEFAULT_INSTANCE = new StateFactoryLambda(2);

    public StateFactoryLambda(int i) {
        super(0);
        this.id = i;
    }

    @Override
    public final Object invoke() {

        switch (this.id) {
            case 0:
                m1_2 state1 = this.createState();
                return state1;

            case 1:
                m1_2 state2 = this.createState();
                return state2;

            default:
                m1_2 state3 = this.createState();
                return state3;
        }
    }

    /**
     * invoke delegates here for every id; the switch only picks the initial value, which goes to
     * b0.h_2.b0 together with policy t3_2.a.
     */
    public final m1_2 createState() {

        Object defaultValue;
        t3_2 policy = t3_2.a;
        switch (this.id) {
            case 0:
                defaultValue = Boolean.TRUE;
                break;
            case 1:
                defaultValue = Boolean.FALSE;
                break;
            default:
                defaultValue = Boolean.FALSE;
                break;
        }

        return b0.h_2.b0(defaultValue, policy);
    }
}
