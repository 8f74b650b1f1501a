// Stands in for Compose material3's AlertDialogKt under its minified name: b is AlertDialog, which the real-name
// androidx.compose.material3.AlertDialog does.
package o1;

import androidx.compose.runtime.Composer;

public final class n_2 {
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, b2.p_2 modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // Shape, colours, tonal elevation and dialog properties are dropped here, unlike
        // material3's AlertDialog, which applies them.
        androidx.compose.material3.MaterialKt.AlertDialog(onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function2) dismissButton, (kotlin.jvm.functions.Function2) icon, (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text, composer, 0, 0);
    }
}
