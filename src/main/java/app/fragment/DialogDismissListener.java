package app.fragment;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogFragmentBase dialogFragment;

    public DialogDismissListener(DialogFragmentBase dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // getClass() throws NullPointerException if the fragment is null. The dialog argument is
        // not read.
        this.dialogFragment.getClass();
    }
}
