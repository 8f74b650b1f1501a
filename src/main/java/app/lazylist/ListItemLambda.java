package app.lazylist;

import java.util.List;

/**
 * Content type of one row of a lazy list built from items (kind 3): the type the items' function
 * gives the row's item.
 */
public final class ListItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 contentType;
    public final List items;
    public final int kind;

    public ListItemLambda(kotlin.jvm.functions.Function1 contentType, List items, int kind) {
        super(1);
        this.contentType = contentType;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as a Number. An index outside the list throws
        // IndexOutOfBoundsException.
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}
