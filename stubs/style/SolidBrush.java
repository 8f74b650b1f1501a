// Stands in for Compose UI text's BrushStyle (renamed style.SolidBrush): a value class of its brush and alpha.
package style;

public final class SolidBrush extends Brush {
    public final Object color;
    private final float alpha;

    public SolidBrush(Object color, float alpha) { this.color = color; this.alpha = alpha; }

    @Override
    public float getAlpha() { return alpha; }
}
