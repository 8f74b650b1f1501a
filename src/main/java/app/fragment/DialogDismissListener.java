/*
 * Ties a dialog's dismiss event to the DialogFragment passed in; the handler only dereferences
 * that reference, so a null fragment throws NullPointerException.
 */
package app.fragment;

import androidx.fragment.app.DialogFragment;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogFragment dialogFragment;

    public DialogDismissListener(DialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.dialogFragment.getClass();
    }
}
