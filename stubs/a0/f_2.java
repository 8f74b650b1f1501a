// Stands in for the R8-merged static facade a0.f_2: its Compose runtime member (rememberSaveable) and lifecycle-viewmodel-compose's viewModel.
package a0;

public final class f_2 {
    public static Object Y(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, 0);
    }

    public static androidx.lifecycle.ViewModel i0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0);
    }

    /** material3's Divider(modifier, thickness, color). */
    public static void c(b2.p_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.HorizontalDivider(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, new androidx.compose.ui.unit.Dp(thickness), new androidx.compose.ui.graphics.Color(color), composer, changed, 0);
    }

    /** material's pullRefresh modifier: the pull is the indicator's (m1.f_2) to take, so the chain stays as it is. */
    public static b2.p_2 W(b2.p_2 modifier, m1.m_2 state) { return modifier; }

    /** The Edit icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector C() { return new androidx.compose.ui.graphics.vector.ImageVector("Edit"); }

    /** The CheckCircle icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector H() { return new androidx.compose.ui.graphics.vector.ImageVector("CheckCircle"); }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider: the entry is no owner here (see navhost.NavHost), so the content runs under the holder's SaveableStateProvider keyed by the entry. */
    public static void d(r5.l_2 entry, y1.e_2 saveableStateHolder, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) { ((y1.j_2) saveableStateHolder).c(entry.id, content, composer, 0); }

    /** foundation text's resolveDefaults(style, layoutDirection): the stand-in's styles carry no unset direction-dependent values, so the style itself. */
    public static d3.c0_2 a0(d3.c0_2 style, p3.j_2 layoutDirection) { return style; }

    /** foundation's VelocityTracker.addPointerInputChange: no finger moves here, so it records nothing. */
    public static void j(r2.c_2 tracker, q2.x_2 change) {}

    /** Compose UI's RenderVectorGroup(group, configs): nothing is drawn, so it composes nothing. */
    public static void e(k2.j0_2 group, java.util.Map configs, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
