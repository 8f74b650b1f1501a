// Stands in for Compose foundation's BringIntoViewRequester under its minified name c1.f_2: bringIntoView does nothing, as
// nothing scrolls in the node-tree stand-in (every element is in the tree).
package c1;

public class f_2 {
    public Object bringIntoView(Object rect) {
        return kotlin.Unit.INSTANCE;
    }
}
