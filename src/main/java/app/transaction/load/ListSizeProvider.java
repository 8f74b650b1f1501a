package app.transaction.load;

import java.util.List;

import q1.t3_2;

/**
 * Kind 0 returns the size, kind 1 wraps the first of the items in state, and any other kind
 * returns the list itself.
 */
public final class ListSizeProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    // Selects what this instance returns for the list.
    public final int kind;

    public final List items;

    public ListSizeProvider(int kind, List items) {
        super(0);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return items.size();

            case 1:
                return b0.h_2.b0(kotlin.collections.CollectionsKt.first(items), t3_2.a);

            default:
                return items;
        }
    }
}
