/*
 * Resumes fetchNotificationCounter: invokeSuspend stores the incoming result, sets label's sign
 * bit and calls the method again with this same object.
 */
package app.profile.data;

// Suspension state for NotificationRepository.fetchNotificationCounter.
public final class StepOneContinuation extends lc.c_2 {
    public NotificationRepository step;
    public final NotificationRepository owner;
    public Object result;
    public int label;

    public StepOneContinuation(NotificationRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call that reuses this object, as compiled Kotlin coroutines
        // do.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchNotificationCounter(this);
    }
}
