// Stands in for the colours of material3's tab indicator (renamed app.ui2.IndicatorColors): color, packed.
package app.ui2;

public final class IndicatorColors {
    public final long color;

    public IndicatorColors(long color) { this.color = color; }
}
