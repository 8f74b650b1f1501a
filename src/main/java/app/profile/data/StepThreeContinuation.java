/*
 * Resumes checkAppVersion: invokeSuspend stores the incoming result, sets label's sign bit and
 * re-enters the method with this same object.
 */
package app.profile.data;

import fd.u0_2;

// Suspension state for AppVersionRepository.checkAppVersion.
public final class StepThreeContinuation extends lc.c_2 {
    public u0_2 step;
    public final AppVersionRepository owner;
    public Object result;
    public int label;

    public StepThreeContinuation(AppVersionRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call that reuses this object, as compiled Kotlin coroutines
        // do.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkAppVersion(this);
    }
}
