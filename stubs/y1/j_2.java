// Stands in for Compose's SaveableStateHolderImpl under its minified name y1.j_2 (app.ui.p0_2 is the one made): c is
// SaveableStateProvider, the content in a group keyed by key (rememberSaveable remembers for the composition's life
// here, so nothing is saved or restored).
package y1;

import androidx.compose.runtime.Composer;

public interface j_2 extends e_2, app.state.StateScopeImpl {
    default void c(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
