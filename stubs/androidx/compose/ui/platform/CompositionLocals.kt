// Stands in for Compose UI's platform CompositionLocals.kt (androidx.compose.ui.platform.CompositionLocalsKt; minified
// w2.h1_2, app.flow.h1_2): LocalDensity, LocalLayoutDirection and LocalViewConfiguration, which ComposeView provides
// from its resources and the platform's ViewConfiguration. Nothing is measured, so a Layout only hands them to its node.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

val LocalDensity = staticCompositionLocalOf<p3.b_2> { error("CompositionLocal LocalDensity not present") }

val LocalLayoutDirection = staticCompositionLocalOf<p3.j_2> { error("CompositionLocal LocalLayoutDirection not present") }

val LocalViewConfiguration = staticCompositionLocalOf<w2.q2_2> { error("CompositionLocal LocalViewConfiguration not present") }

/** The screen's density and font scale, as Compose's Density(context) reads them. */
class AndroidDensity(context: Context) : p3.b_2 {
    val density = context.resources.displayMetrics.density
    val fontScale = context.resources.configuration.fontScale

    override fun b() = density

    override fun q() = fontScale
}

/** The platform's touch and timing values (android.view.ViewConfiguration), as Compose's AndroidViewConfiguration keeps them. */
class AndroidViewConfiguration(val viewConfiguration: android.view.ViewConfiguration) : app.flow.q2_2

internal fun layoutDirectionOf(context: Context) =
    if (context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) p3.j_2.Rtl else p3.j_2.Ltr

/** LocalFontFamilyResolver (w2.h1_2.h): ComposeView provides none, so every composition reads the one resolver. */
val LocalFontFamilyResolver = staticCompositionLocalOf<i3.r_2> { i3.t_2() }
