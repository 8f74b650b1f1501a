// Stands in for a pager's snap position calculation (renamed pager.SnapCalculator): nothing is scrolled in the node-tree
// stand-in, so a pager snaps where it is (no offset).
package pager;

public class SnapCalculator {
    public Object calculate() {
        return 0f;
    }
}
