// Stands in for Compose UI's Measurable under the renamed name layout.MeasurableItem; t2.k0_2 is the one type (measure is its a).
package layout;

public interface MeasurableItem extends t2.k0_2 {
    default MeasuredItem measure(long constraints) { return a(constraints); }
}
