// Stands in for Compose UI's TextLayoutInput under the renamed name text.LayoutInput (d3.z_2 is the one class): what a
// text was laid out from.
package text;

public class LayoutInput extends d3.z_2 {
    public final StyledText text;
    public final int maxLines;
    public final boolean softWrap;
    public final units.DensityInfo density;
    public final units.LayoutDir layoutDirection;
    public final Object fontResolver;
    public final long constraints;

    public LayoutInput(StyledText text, d3.c0_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            units.DensityInfo density, units.LayoutDir layoutDirection, Object fontResolver, long constraints) {
        this.text = text;
        this.b = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.f = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
