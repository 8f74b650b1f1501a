// Stands in for Compose UI's LayoutNodeSubcompositionsState.NodeState (renamed subcompose.SlotData): whether its slot
// must be composed again.
package subcompose;

public final class SlotData {
    public boolean forceRecompose;
}
