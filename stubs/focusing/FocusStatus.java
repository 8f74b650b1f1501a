// Stands in for Compose UI's FocusStateImpl values under the renamed name focusing.FocusStatus (an e2.o_2): nothing takes
// focus in the node-tree stand-in, so only Inactive is used.
package focusing;

public enum FocusStatus implements e2.o_2 {
    Inactive;

    @Override
    public boolean a() {
        return false;
    }
}
