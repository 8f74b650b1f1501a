// Stands in for the lambdas of Compose UI text's TextForegroundStyle.merge (renamed style.BrushLambda): kind 0 gives the
// style's alpha, kind 1 the style itself.
package style;

public final class BrushLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Brush style;
    private final int kind;

    public BrushLambda(Brush style, int kind) { this.style = style; this.kind = kind; }

    @Override
    public Object invoke() { return kind == 0 ? (Object) style.getAlpha() : style; }
}
