// Minified name of androidx.fragment.app.DialogFragment (served), as the dialog listeners hold it.
package app.fragment;

import androidx.fragment.app.DialogFragment;

public class DialogFragmentBase extends DialogFragment {
}
