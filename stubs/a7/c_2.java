// Stands in for the composable singletons holder a7.c_2: b is the label content of the text button in
// app.ui4.ContentLambda's last branch (RowScope, composer, changed); no compiled file tells its text, so it composes
// nothing.
package a7;

public final class c_2 {
    public static final kotlin.jvm.functions.Function3 b = (rowScope, composer, changed) -> kotlin.Unit.INSTANCE;
}
