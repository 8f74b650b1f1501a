package app.fragment;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogFragmentBase dialogFragment;

    public DialogCancelListener(DialogFragmentBase dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // getClass() throws NullPointerException if the fragment is null. The dialog argument is
        // not read.
        this.dialogFragment.getClass();
    }
}
