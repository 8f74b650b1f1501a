// Stands in for material3's BottomAppBarTokens under its minified name p1.b_2: b is the container height (80 dp).
package p1;

public final class b_2 {
    public static final float b = 80f;
}
