// Stands in for Compose foundation's Arrangement under the renamed name Arrangements: Top as the placeholder
// columns' and the list's arrangement.
package app.layout;

public final class Arrangements {
    public static final VerticalArrangement columnArrangement = new VerticalArrangement(x0.i_2.c);
    public static final VerticalArrangement listArrangement = columnArrangement;
}
