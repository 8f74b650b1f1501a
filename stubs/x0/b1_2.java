// Stands in for Compose foundation's RowColumnMeasureHelperResult under its minified name b1_2: a the cross size, b and
// c the children's start and end index, d their main-axis positions.
package x0;

public class b1_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
