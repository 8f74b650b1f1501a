// Stands in for Compose foundation's TextLayoutResultProxy under its minified name g2_2: a is the layout result.
package f1;

public class g2_2 {
    public d3.a0_2 a;
}
