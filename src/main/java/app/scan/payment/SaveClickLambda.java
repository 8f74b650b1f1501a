package app.scan.payment;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The weight sheet's save click: it closes the sheet keeping the weight typed, which the screen then sends as the
 * corrected weight (a dismissed sheet puts the original weight back instead).
 */
public final class SaveClickLambda extends Lambda implements Function0 {
    public final MutableState sheetOpen;
    public final int kind;

    public SaveClickLambda(MutableState sheetOpen, int kind) {
        super(0);
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        sheetOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
