/*
 * Composable callback that draws a label and value pair, choosing the helper by kind: 0 uses
 * ManualTransactionScreen.LabeledRow, 1 uses TransactionScanScreenKt.InfoRow, and any other kind
 * uses AccountScreens.showLabelPair.
 */
package app.manualtransaction;

import kotlin.Unit;
import f1.j1;

import app.scan.payment.TransactionScanScreenKt;
import app.transaction.load.AccountScreens;

public final class TextFieldActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String label;
    public final String value;
    public final int changed;

    public TextFieldActionLambda(String label, String value, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The Function2 entry only casts its arguments and forwards to the typed overload;
                // a non-number second argument throws ClassCastException.
                invoke((q1.k_2) $composer, ((Number) $force).intValue());
                break;
            case 1:
                invoke((q1.k_2) $composer, ((Number) $force).intValue());
                break;
            default:
                invoke((q1.k_2) $composer, ((Number) $force).intValue());
                break;
        }
        return unit;
    }

    public final void invoke(q1.k_2 $composer, int $force) {
        switch (this.kind) {
            case 0:
                // The typed overload ignores $force and passes changed through j1.R with its
                // lowest bit set, so 4 becomes 5.
                ManualTransactionScreen.LabeledRow(this.label, this.value, $composer, j1.R(this.changed | 1));
                break;
            case 1:
                TransactionScanScreenKt.InfoRow(this.label, this.value, $composer, j1.R(this.changed | 1));
                break;
            default:
                AccountScreens.showLabelPair(this.label, this.value, $composer, j1.R(this.changed | 1));
                break;
        }
    }
}
