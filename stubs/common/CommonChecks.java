// Stands in for the AndroidX part of the R8 facade common.CommonChecks: lifecycle's default creation extras
// of a ViewModelStoreOwner, and androidx.core.util.Preconditions.checkState (message first).
package common;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CommonChecks {
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) { return androidx.lifecycle.viewmodel.internal.ViewModelProviders.INSTANCE.getDefaultCreationExtras$lifecycle_viewmodel_release(owner); }

    public static void checkState(String message, boolean expression) { androidx.core.util.Preconditions.checkState(expression, message); }
}
