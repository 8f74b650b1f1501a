// Stands in for a material3 sheet's completion handler under its minified name l6_2: when the animation's job ends, the
// action given is run.
package app.ui2;

public final class l6_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final r8_2 state;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public l6_2(r8_2 state, kotlin.jvm.functions.Function0 action, int kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
