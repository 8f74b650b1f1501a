/*
 * Turns a list and a one-argument function into a function of an index: the Object invoke unboxes
 * the index and the int invoke applies mapper to the element at that position. The id changes
 * nothing, since every case runs the same code.
 */
package raldeno.ui;

import java.util.List;

public final class LazyItemMapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public LazyItemMapper(kotlin.jvm.functions.Function1 mapper, List items, int i1) {
        super(1);
        this.id = i1;
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * items.get throws IndexOutOfBoundsException for an index below 0 or not less than
     * items.size(), before mapper runs; with 3 items, index 3 fails.
     */
    public final Object invoke(int index) {
        switch(this.id) {
            case 0:
                return this.mapper.invoke(this.items.get(index));

            case 1:
                return this.mapper.invoke(this.items.get(index));

            case 2:
                return this.mapper.invoke(this.items.get(index));

            case 3:
                return this.mapper.invoke(this.items.get(index));

            case 4:
                return this.mapper.invoke(this.items.get(index));

            default:
                return this.mapper.invoke(this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch(this.id) {
            case 0:
                // Any Number is accepted and narrowed by intValue, so a Double of 2.7 becomes
                // index 2; a null argument throws NullPointerException.
                return this.invoke(((Number)indexArg).intValue());

            case 1:
                return this.invoke(((Number)indexArg).intValue());

            case 2:
                return this.invoke(((Number)indexArg).intValue());

            case 3:
                return this.invoke(((Number)indexArg).intValue());

            case 4:
                return this.invoke(((Number)indexArg).intValue());

            default:
                return this.invoke(((Number)indexArg).intValue());
        }
    }
}
