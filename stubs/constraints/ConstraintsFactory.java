// Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask (renamed
// constraints.ConstraintsFactory; R8 kept the max width and height): a set bit (0 minWidth .. 3 maxHeight) takes the
// default (0 or Infinity). The packed value is p3.a_2's.
package constraints;

public final class ConstraintsFactory {
    public static long create(int maxWidth, int maxHeight, int defaults) {
        long open = p3.a_2.a(0L, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, 0);
        return p3.a_2.a(open, 0, maxWidth, 0, maxHeight, defaults);
    }
}
