// Stands in for Compose foundation's OffsetNode under its minified name s0_2: m0 and n0 its x and y (dp), o0 whether
// the offset follows the layout direction.
package x0;

public class s0_2 {
    public float m0;
    public float n0;
    public boolean o0;
}
