// Stands in for Compose animation's SizeModifier size transitionSpec (renamed app.ui3.ManualTransactionState): the spec
// for a segment of the content's size (nothing is animated, so it is the default spring).
package app.ui3;

public final class ManualTransactionState implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ContentTransitionScope owner;
    public final int kind;
    public final Object modifier;

    public ManualTransactionState(ContentTransitionScope owner, int kind, Object modifier) {
        this.owner = owner;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object segment) { return TransitionDefaults.defaultOffsetSpec; }
}
