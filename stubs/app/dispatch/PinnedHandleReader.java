// Stands in for Compose foundation's read of LocalPinnableContainer for a focused node (renamed
// app.dispatch.PinnedHandleReader): the node-tree stand-in gives modifier nodes no composition locals, so it finds no
// container and leaves the holder empty.
package app.dispatch;

public final class PinnedHandleReader extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final sc.v_2 holder;
    public final int kind;
    public final FocusPinningNode node;

    public PinnedHandleReader(sc.v_2 holder, int kind, FocusPinningNode node) {
        super(0);
        this.holder = holder;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
