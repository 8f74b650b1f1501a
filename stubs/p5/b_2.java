// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name b_2 (a: getCurrent).
package p5;

public final class b_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
