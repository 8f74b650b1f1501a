// Stands in for a Compose UI layout element that holds its measure result (renamed nodes.NodeOwner), whose
// placeChildren places the children.
package nodes;

public interface NodeOwner {
    interface Placement {
        void placeChildren();
    }

    Placement getMeasureResult();
}
