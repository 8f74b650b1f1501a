// Stands in for Compose foundation's pinned item handle (PinnableContainer.PinnedHandle) under its minified name a1.b0_2:
// a pins, b releases. Every item is composed in the node-tree stand-in, so there is nothing to keep composed.
package a1;

public interface b0_2 {
    void a();

    void b();
}
