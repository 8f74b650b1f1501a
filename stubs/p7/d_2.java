// Stands in for the androidx.savedstate part of the R8 facade p7.d_2: the view tree's SavedStateRegistryOwner.
package p7;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

public final class d_2 {
    public static SavedStateRegistryOwner D(View view) { return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view); }

    public static void t0(View view, SavedStateRegistryOwner owner) { androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner); }
}
