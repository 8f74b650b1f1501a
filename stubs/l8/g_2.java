// Stands in for the AndroidX part of the R8 facade l8.g_2: the view tree's LifecycleOwner and
// ViewModelStoreOwner, and androidx.tracing.Trace.isEnabled.
package l8;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public final class g_2 {
    public static LifecycleOwner K(View view) { return androidx.lifecycle.ViewTreeLifecycleOwner.get(view); }

    public static ViewModelStoreOwner L(View view) { return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view); }

    public static void c0(View view, LifecycleOwner owner) { androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner); }

    public static void d0(View view, ViewModelStoreOwner owner) { androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner); }

    public static boolean isEnabled() { return androidx.tracing.Trace.isEnabled(); }
}
