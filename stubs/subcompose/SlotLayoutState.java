// Stands in for Compose UI's SubcomposeLayoutState (t2.i1_2) under the renamed name subcompose.SlotLayoutState:
// requireState gives its subcompositions' state, their slots by slot id and the root layout node; no SubcomposeLayout is
// attached in the node-tree stand-in, so it fails as an unattached one does.
package subcompose;

public final class SlotLayoutState implements t2.i1_2 {
    public static final class Slots {
        public final java.util.Map<Object, Object> slots = new java.util.LinkedHashMap<>();
        public final androidx.compose.ui.node.a_2 root;

        public Slots(androidx.compose.ui.node.a_2 root) {
            this.root = root;
        }
    }

    /**
     * Never set here, so requireState always throws.
     */
    private Slots state;

    public Slots requireState() {
        if (state == null) throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return state;
    }
}
