// Stands in for Compose foundation's PaddingValuesModifier node under its minified name z0_2: m0 its padding values.
package x0;

public class z0_2 {
    public Padding m0;

    /** PaddingValues: b(direction) the left padding, d() the top (dp). */
    public interface Padding {
        float b(p3.j_2 layoutDirection);

        float d();
    }
}
