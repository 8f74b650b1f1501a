// Stands in for Compose material3's theme (androidx.compose.material3 MaterialTheme, ColorScheme, ColorSchemeKt
// lightColorScheme/darkColorScheme/LocalColorScheme, Typography): the colours a theme provides, kept as the packed
// values given, in ColorScheme's constructor order; nothing is drawn with them.
@file:JvmName("ThemeKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, ..., outline, outlineVariant, scrim. */
open class ColorScheme(vararg colors: Long) {
    @JvmField val colors: LongArray = colors

    private fun color(index: Int) = Color(colors[index])
    val primary get() = color(0)
    val onPrimary get() = color(1)
    val primaryContainer get() = color(2)
    val onPrimaryContainer get() = color(3)
    val secondary get() = color(5)
    val background get() = color(13)
    val onBackground get() = color(14)
    val surface get() = color(15)
    val onSurface get() = color(16)
    val error get() = color(22)
    val onError get() = color(23)
    val outline get() = color(26)

    /** The packed colours the settings logout's Yes button reads (ScanScreenContent): primary and onPrimary. */
    val containerColor: Long get() = colors[0]
    val contentColor: Long get() = colors[1]
}

/** The default (light) scheme: the colours given, the rest black. */
fun lightColorScheme(vararg colors: Long): ColorScheme = app.ui2.ColorScheme(*LongArray(29) { colors.getOrElse(it) { Color.Black.value } })

@JvmField val LocalColorScheme = staticCompositionLocalOf<ColorScheme> { lightColorScheme() }

/**
 * Every style defaults to an empty TextStyle(); material3's defaults carry the type scale's sizes
 * and weights.
 */
open class Typography(
    val displayLarge: TextStyle = TextStyle(),
    val displayMedium: TextStyle = TextStyle(),
    val displaySmall: TextStyle = TextStyle(),
    val headlineLarge: TextStyle = TextStyle(),
    val headlineMedium: TextStyle = TextStyle(),
    val headlineSmall: TextStyle = TextStyle(),
    val titleLarge: TextStyle = TextStyle(),
    val titleMedium: TextStyle = TextStyle(),
    val titleSmall: TextStyle = TextStyle(),
    val bodyLarge: TextStyle = TextStyle(),
    val bodyMedium: TextStyle = TextStyle(),
    val bodySmall: TextStyle = TextStyle(),
    val labelLarge: TextStyle = TextStyle(),
    val labelMedium: TextStyle = TextStyle(),
    val labelSmall: TextStyle = TextStyle(),
) : material.TypeScale(bodyLarge)

@JvmField val LocalTypography = staticCompositionLocalOf { Typography() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = currentComposer.consume(LocalColorScheme)
    val typography: Typography
        @Composable get() = currentComposer.consume(LocalTypography)
}

/**
 * There is no shapes parameter here, unlike material3's MaterialTheme.
 */
@Composable
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, typography: Typography = MaterialTheme.typography,
                  content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography, content = content)
