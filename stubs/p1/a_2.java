// Stands in for material3's BadgeTokens under the minified name p1.a_2: a is a small badge's size (dp; nothing is measured here, so none).
package p1;

public final class a_2 {
    /**
     * Zero here; material3's small badge is 6 dp.
     */
    public static final float a = 0f;
}
