// Stands in for Compose UI's SemanticsActions (minified b3.j_2): n Expand, o Collapse, p Dismiss.
package b3;

public final class j_2 {
    public static final v_2 n = new v_2("Expand");
    public static final v_2 o = new v_2("Collapse");
    public static final v_2 p = new v_2("Dismiss");
}
