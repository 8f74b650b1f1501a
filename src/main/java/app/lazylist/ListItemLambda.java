package app.lazylist;

import java.util.List;

/**
 * Content type of one row of a lazy list built from items (kind 3): the type the items' function
 * gives the row's item.
 */
public final class ListItemLambda extends sc.j_2 implements rc.c_2 {
    public final rc.c_2 contentType;
    public final List items;
    public final int kind;

    public ListItemLambda(rc.c_2 contentType, List items, int kind) {
        super(1);
        this.contentType = contentType;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}
