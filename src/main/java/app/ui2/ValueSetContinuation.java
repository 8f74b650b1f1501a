/*
 * Keeps the locals and resume label of a suspended ValueSetOwner.update call and re-enters update
 * with itself as the continuation.
 */
package app.ui2;

import app.focus.MutableState;
import kotlin.coroutines.Continuation;
import lambda.Target;
import suspension.BaseContinuation;

// suspended-call state of ValueSetOwner.update
public final class ValueSetContinuation extends BaseContinuation {
    public final ValueSetOwner owner;
    public Target target;
    public MutableState state;
    public float amount;
    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call to update as a resumption rather than a
        // fresh call.
        label |= Integer.MIN_VALUE;
        return owner.update(null, 0, null, null, this);
    }
    public ValueSetContinuation (ValueSetOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
