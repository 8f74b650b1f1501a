// Stands in for compose-shimmer's effect-starting LaunchedEffect block (minified wb.g_2): it would run the effect's
// animation; nothing is drawn or animated by the Compose stand-in, so it ends at once.
package wb;

public final class g_2 implements kotlin.jvm.functions.Function2 {
    public g_2(f_2 effect, kotlin.coroutines.Continuation continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
