// Stands in for compose-shimmer's Shimmer (minified wb.a_2), which rememberShimmer makes: its theme a, effect b and
// the bounds it shimmers over, c (a state flow of f2.d_2, null for the element's own bounds; i sets it).
package wb;

public final class a_2 {
    public final j_2 a;
    public final f_2 b;
    public final fd.u0_2 c;

    public a_2(j_2 theme, f_2 effect, f2.d_2 bounds) {
        this.a = theme;
        this.b = effect;
        this.c = new flow.MutableFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(bounds));
    }
}
