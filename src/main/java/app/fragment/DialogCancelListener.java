/*
 * Ties a dialog's cancel event to the DialogFragment passed in; the handler only dereferences that
 * reference, so a null fragment throws NullPointerException.
 */
package app.fragment;

import androidx.fragment.app.DialogFragment;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogFragment dialogFragment;

    public DialogCancelListener(DialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.dialogFragment.getClass();
    }
}
