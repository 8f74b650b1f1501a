/*
 * Zero-argument callback that flips a pair of dialog values, with the branch fixed by kind at
 * construction. Each invoke runs toggle and returns Unit, so callers get no result back. Kinds 0
 * to 2 hand the second holder to ManualTransactionScreen.setDialogVisible, while any other kind
 * writes both holders directly.
 */
package app.manualtransaction;

import kotlin.Unit;
import q1.m1_2;

public final class DialogToggleAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Picks the branch in both invoke and toggle; kinds 1 and 2 behave alike, and any value other
     * than 0, 1 or 2 takes the default path.
     */
    public final int kind;
    public final m1_2 showDialog;
    public final m1_2 flag;

    public DialogToggleAction(m1_2 showDialog, m1_2 flag, int kind) {
        super(0);
        this.kind = kind;
        this.showDialog = showDialog;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.toggle();
                return Unit.INSTANCE;
            }
            case 1: {
                this.toggle();
                return Unit.INSTANCE;
            }
            case 2: {
                this.toggle();
                return Unit.INSTANCE;
            }
            default: {
                this.toggle();
                return Unit.INSTANCE;
            }
        }
    }

    public final void toggle() {
        switch (this.kind) {
            case 0: {
                final m1_2 showDialog = this.showDialog;
                final m1_2 flag = this.flag;
                // Kind 0 turns showDialog on and passes false for the holder behind flag.
                showDialog.setValue(Boolean.TRUE);
                ManualTransactionScreen.setDialogVisible(flag, false);
                break;
            }
            case 1: {
                final m1_2 showDialog = this.showDialog;
                final m1_2 flag = this.flag;
                showDialog.setValue(Boolean.FALSE);
                ManualTransactionScreen.setDialogVisible(flag, true);
                break;
            }
            case 2: {
                final m1_2 showDialog = this.showDialog;
                final m1_2 flag = this.flag;
                showDialog.setValue(Boolean.FALSE);
                ManualTransactionScreen.setDialogVisible(flag, true);
                break;
            }
            default: {
                final m1_2 showDialog = this.showDialog;
                final m1_2 flag = this.flag;
                // The default branch sets showDialog to null rather than false, so anything
                // reading that value must accept null.
                showDialog.setValue(null);
                flag.setValue(Boolean.FALSE);
                break;
            }
        }
    }
}
