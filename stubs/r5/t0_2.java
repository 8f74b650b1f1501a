// Stands in for navigation's PopUpToBuilder under its minified name t0_2: a is inclusive, b saveState (no state is
// saved here). The class navigate's popUpTo builders are given (see navigation.PopUpToBuilder).
package r5;

public final class t0_2 extends navigation.PopUpOptions {
    public boolean a;
    public boolean b;

    @Override
    public boolean isInclusive() { return inclusive || a; }
}
