// Stands in for material3's tab semantics block (renamed app.ui2.TabSemanticsLambda): the node tree keeps no semantics,
// so it sets nothing.
package app.ui2;

public final class TabSemanticsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final TabSemanticsLambda INSTANCE = new TabSemanticsLambda();

    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
