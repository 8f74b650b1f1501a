// Stands in for the snapshot of a vector group with its children (renamed animation.GroupSnapshot): it holds its values.
package animation;

public final class GroupSnapshot {
    public final vectors.VectorGroup group;
    public final java.util.List<?> children;

    public GroupSnapshot(vectors.VectorGroup group, java.util.List<?> children) {
        this.group = group;
        this.children = children;
    }
}
