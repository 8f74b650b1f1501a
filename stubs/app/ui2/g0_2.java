// Stands in for material3's BadgeKt offsets under the minified name app.ui2.g0_2 (dp): a_3 and b a badge with content's
// horizontal and vertical offsets, c a small badge's (nothing is placed here, so they are none).
package app.ui2;

public final class g0_2 {
    /**
     * All three are zero here, unlike material3's badge offsets, which are not.
     */
    public static final float a_3 = 0f;
    public static final float b = 0f;
    public static final float c = 0f;
}
