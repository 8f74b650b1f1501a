// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified name o5.a_2); b is its one instance.
package o5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras.Empty b = CreationExtras.Empty.INSTANCE;
}
