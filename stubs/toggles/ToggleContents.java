// The app's composable singletons under the renamed name toggles.ToggleContents: the contents a toggle fades in when shown
// and when hidden. Nothing else names them, so what they show is not known; they compose nothing.
package toggles;

public final class ToggleContents {
    public static final composable.ContentLambda shown = lambdaFactory.ComposableLambdas.create(0x746f6731, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final composable.ContentLambda hidden = lambdaFactory.ComposableLambdas.create(0x746f6730, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
