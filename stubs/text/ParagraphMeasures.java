// Stands in for Compose UI's MultiParagraphIntrinsics under the renamed name text.ParagraphMeasures (d3.k_2 is the one
// class): the text, style, density and font resolver it measures with (nothing is measured here).
package text;

public class ParagraphMeasures extends d3.k_2 {
    public final StyledText text;
    public final d3.c0_2 style;
    public final units.DensityInfo density;
    public final Object fontResolver;

    public ParagraphMeasures(StyledText text, d3.c0_2 style, java.util.List placeholders, units.DensityInfo density, Object fontResolver) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
