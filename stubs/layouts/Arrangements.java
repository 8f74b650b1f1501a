// Stands in for Compose foundation's Arrangement under the renamed name layouts.Arrangements: top is Arrangement.Top.
package layouts;

public final class Arrangements {
    public static final Object top = x0.i_2.c;
}
