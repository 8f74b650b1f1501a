// Stands in for compose-shimmer's bounds-following LaunchedEffect block (minified wb.i_2): the area would follow the
// shimmer's bounds; nothing is laid out or drawn by the Compose stand-in, so it ends at once.
package wb;

public final class i_2 implements kotlin.jvm.functions.Function2 {
    public i_2(a_2 shimmer, b_2 area, kotlin.coroutines.Continuation continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
