// Stands in for Compose UI's platform CompositionLocals (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt):
// the values ComposeView provides to its content.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Static here; Compose's LocalConfiguration is a dynamic compositionLocalOf.
 */
val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalConfiguration = staticCompositionLocalOf<android.content.res.Configuration> {
    error("CompositionLocal LocalConfiguration not present")
}

val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
