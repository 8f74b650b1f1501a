/*
 * Resumes persistAccountToken: invokeSuspend stores the result, sets label's sign bit and
 * re-enters the method with this object.
 */
package app.profile.data;

// Suspension state for NotificationRepository.persistAccountToken.
public final class StepTwoContinuation extends lc.c_2 {
    public NotificationRepository step;
    public final NotificationRepository owner;
    public Object result;
    public int label;

    public StepTwoContinuation(NotificationRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null on resume, while this object supplies the saved
        // state.
        return this.owner.persistAccountToken(null, this);
    }
}
