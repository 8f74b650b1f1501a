// Stands in for material3's R8-merged lambda o1.k_2, kind 4: the alert dialog's button row, its two slots in order
// (the first may be absent).
package o1;

public final class k_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 first;
    public final kotlin.jvm.functions.Function2 second;

    public k_2(kotlin.jvm.functions.Function2 first, int changed, kotlin.jvm.functions.Function2 second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (first != null) first.invoke(composer, 0);
        second.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
