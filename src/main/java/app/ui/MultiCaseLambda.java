/*
 * A one-argument lambda over a Function0 callback, with caseIndex choosing the behaviour. It
 * either searches the callback's u_2 list for the argument, returns the callback's f2.c_2 value in
 * a new wrapper, or invokes the callback for its effect and returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class MultiCaseLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 callback;

    public MultiCaseLambda(kotlin.jvm.functions.Function0 callback, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = caseIndex;
        kotlin.jvm.functions.Function0 callback = this.callback;
        switch (i) {
            case 0:
                {
                    u7.a_2.l("needle", o);
                    // The list is fetched on every call, so the index reflects its contents at
                    // that moment; elements are compared with u7.a_2.b.
                    u_2 list = (u_2) callback.invoke();
                    int size = list.c();
                    int index = 0;
                    // linear search for the key; -1 when absent
                    while (true) {
                        if (index < size) {
                            if (!u7.a_2.b(list.a(index), o)) {
                                index++;
                                continue;
                            }
                        } else {
                            // Example: for elements [a, b], needle b returns 1. An absent needle
                            // runs the index up to size and returns -1, and an empty list returns
                            // -1 at once.
                            index = -1;
                        }
                        return index;
                    }
                }
            case 1:
                {
                    u7.a_2.l("$this$magnifier", (p3.b_2) o);
                    long center = ((f2.c_2) callback.invoke()).a;
                    return new f2.c_2(center);
                }
            case 2:
                {
                    // This case and the default ignore their argument apart from the cast, which
                    // throws on a value of another type.
                    Throwable e = (Throwable) o;
                    callback.invoke();
                    return unit;
                }
            default:
                {
                    long offset = ((f2.c_2) o).a;
                    callback.invoke();
                    return unit;
                }
        }
    }
}
