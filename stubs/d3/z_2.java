// Stands in for Compose UI's TextLayoutInput under its minified name z_2: b its style, f its overflow.
package d3;

public class z_2 {
    public c0_2 b;
    public int f;
}
