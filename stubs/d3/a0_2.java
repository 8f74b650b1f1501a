// Stands in for Compose UI's TextLayoutResult under its minified name a0_2: a_3 its input, b its paragraphs, c its size
// (packed); nothing is laid out here, so none is made.
package d3;

public class a0_2 {
    public z_2 a_3;
    public i_2 b;
    public long c;
}
