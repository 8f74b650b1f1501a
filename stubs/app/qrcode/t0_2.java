// Stands in for Compose foundation's OffsetPxNode under its minified name t0_2: m0 the offset lambda (density to a
// packed IntOffset), n0 whether the offset follows the layout direction.
package app.qrcode;

public class t0_2 {
    public kotlin.jvm.functions.Function1 m0;
    public boolean n0;
}
