// Stands in for Compose foundation's AbsoluteOffset / Offset node under its minified name w0_2: m0 and n0 its x and y
// (dp), q0 whether the offset follows the layout direction.
package x0;

public class w0_2 {
    public float m0;
    public float n0;
    public boolean q0;
}
