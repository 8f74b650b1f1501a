// Stands in for a material3 semantics block under its minified name o1.d5_2 (X, the singleton): which property it sets is
// not known, and it is never run, as b3.m_2 keeps no semantics.
package o1;

public final class d5_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final d5_2 X = new d5_2();

    private d5_2() { super(1); }

    @Override
    public Object invoke(Object semanticsScope) { return kotlin.Unit.INSTANCE; }
}
