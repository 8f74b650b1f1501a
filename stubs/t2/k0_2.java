// Stands in for Compose UI's Measurable under its minified name t2.k0_2: a child a layout measures. a is
// measure(constraints), the Placeable (layout.MeasuredItem); i its parent data. Nothing is measured by the Compose
// stand-in, so none is made.
package t2;

public interface k0_2 {
    layout.MeasuredItem a(long constraints);

    /** Its parent data. */
    Object i();
}
