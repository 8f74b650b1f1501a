/*
 * Provides a popUpTo configuration block that marks the pop as inclusive; the three instances
 * differ only in kind, and each kind takes the same path: the builder is checked and its inclusive
 * flag set to true.
 */
package app.scan.payment;

import kotlin.Unit;
import navigation.PopUpToBuilder;

/**
 * Blok popUpTo {} yang menetapkan inclusive = true.
 */
public final class PopUpToLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public static final PopUpToLambda inclusiveA = new PopUpToLambda(0);
    public static final PopUpToLambda inclusiveB = new PopUpToLambda(1);
    public static final PopUpToLambda inclusiveC = new PopUpToLambda(2);

    /**
     * Has no effect on the outcome, since each branch below does the same thing.
     */
    public final int kind;

    public PopUpToLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Casts the argument to PopUpToBuilder, so any other type raises ClassCastException before the
     * flag is set.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                markInclusive((PopUpToBuilder) obj);
                break;
            case 1:
                markInclusive((PopUpToBuilder) obj);
                break;
            default:
                markInclusive((PopUpToBuilder) obj);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void markInclusive(PopUpToBuilder popUpToBuilder) {
        switch (kind) {
            case 0: {
                util.Helpers.checkParameter("$this$popUpTo", popUpToBuilder);
                // Only this flag is changed; other builder settings stay as the caller set them.
                popUpToBuilder.inclusive = true;
                break;
            }
            case 1: {
                util.Helpers.checkParameter("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.inclusive = true;
                break;
            }
            default: {
                util.Helpers.checkParameter("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.inclusive = true;
                break;
            }
        }
    }
}
