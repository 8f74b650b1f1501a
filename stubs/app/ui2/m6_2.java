// Stands in for a material3 sheet's suspend animation lambda under its minified name m6_2 (launched on the sheet state
// with a velocity, app.launcher.MultiLambda kind 17): nothing is animated here.
package app.ui2;

public final class m6_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r8_2 state;
    public final float value;

    public m6_2(r8_2 state, float value, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
