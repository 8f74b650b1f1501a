// Stands in for Compose foundation's TextPreparedSelectionState under its minified name e0_2: a the remembered x of a
// vertical move.
package h1;

public class e0_2 {
    public Object a;
}
