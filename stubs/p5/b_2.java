// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name b_2: a is its current value.
package p5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static ViewModelStoreOwner a(Composer composer) { return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0); }
}
