// Stands in for material3's ModalBottomSheet adapted function reference (modalBottomSheetSwipeable$suspendConversion0)
// under its minified name o1.t6_2: a suspend call of the fling lambda it refers to, with the scope and the velocity.
package o1;

public final class t6_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public t6_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        ((kotlin.jvm.functions.Function2) getBoundReceiver()).invoke(scope, velocity);
        return kotlin.Unit.INSTANCE;
    }
}
