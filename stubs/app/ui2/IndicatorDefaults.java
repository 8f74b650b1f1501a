// Stands in for material3's tab indicator defaults (renamed app.ui2.IndicatorDefaults): height, in dp; nothing is laid
// out by the Compose stand-in, so none is kept (0).
package app.ui2;

public final class IndicatorDefaults {
    /**
     * Zero here, unlike material3's tab indicator, whose height is not zero.
     */
    public static final float height = 0.0f;
}
