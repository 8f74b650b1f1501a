package f1;

import kotlin.Unit;

/**
 * Click of a manual transaction card (kinds 11 detail, 12 summary): runs the card's callback.
 */
public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public o_2(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind does not change the behaviour: every card runs its own callback and returns Unit.
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
