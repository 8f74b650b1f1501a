// Stands in for Compose foundation's MaxSupportedElevation (30 dp), by which a scrollable's clip shape grows across
// its scroll axis, under a reader's name.
package defaults;

public final class OutlineDefaults {
    public static final float inset = 30f;
}
