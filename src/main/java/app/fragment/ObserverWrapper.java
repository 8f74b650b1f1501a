/*
 * Observer callback whose behavior depends on the kind set at construction. With kind 0, an
 * arriving lifecycle owner triggers a check on a DialogFragment; any other kind stores a Boolean
 * availability flag in a MutableStateHolder and logs it.
 */
package app.fragment;

import androidx.fragment.app.DialogFragment;

import android.util.Log;

import androidx.lifecycle.k0_2;

import state.MutableStateHolder;

public final class ObserverWrapper implements k0_2 {
    public final int kind;
    public final Object target;

    public ObserverWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)value;
                // A null owner is ignored, and only a fragment that shows as a dialog is checked.
                if (owner != null) {
                    DialogFragment fragment = (DialogFragment)target;
                    if (fragment.getShowsDialog()) {
                        // A dialog fragment's view must not already sit inside a parent view, or
                        // this throws.
                        if (fragment.requireView().getParent() != null) {
                            throw new IllegalStateException("DialogFragment can not be attached to a container view");
                        }
                        fragment.getClass();
                    }
                }

                return;
            }
            default: {
                // Unboxing means a null value throws NullPointerException before anything is
                // stored.
                boolean isAvailable = (Boolean)value;
                ((MutableStateHolder)target).setValue(isAvailable);
                Log.d("Network Connection", "Network Available: " + isAvailable);

                        return;
            }
        }

    }
}
