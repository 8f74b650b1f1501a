// Stands in for Compose foundation's ModifierLocalScrollableContainer (renamed scrolling.ScrollLocals.CONTAINER): whether a
// node is inside a scrollable container, false where no container provides it.
package scrolling;

public final class ScrollLocals {
    public static final locals.LocalSource CONTAINER = new locals.LocalSource(() -> false);
}
