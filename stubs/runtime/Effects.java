// Stands in for Compose's androidx.compose.runtime.EffectsKt (SideEffect) under the renamed name Effects.
package runtime;

public final class Effects {
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }
}
