// Stands in for navigation-compose's NavBackStackEntry.LocalOwnersProvider under the renamed name ItemRenderer (a0.f_2.d
// does the work: the content under the holder's SaveableStateProvider keyed by the entry).
package app.rendering;

public final class ItemRenderer {
    public static void render(r5.l_2 entry, y1.e_2 saveableStateHolder, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        a0.f_2.d(entry, saveableStateHolder, content::invoke, composer, changed);
    }
}
