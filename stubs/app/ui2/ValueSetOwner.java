// Stands in for a material3 class (renamed app.ui2.ValueSetOwner) whose suspend update(target, amount, state, ...) sets a
// state's value: only its continuation (app.ui2.ValueSetContinuation) names it, so it is that call's type.
package app.ui2;

public interface ValueSetOwner {
    Object update(lambda.Target target, float amount, app.focus.MutableState state, Object extra, kotlin.coroutines.Continuation continuation);
}
