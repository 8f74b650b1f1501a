// Stands in for Compose material3's dynamic colour (androidx.compose.material3 TonalPalette, DynamicTonalPaletteKt
// dynamicTonalPalette): the tones the theme reads, taken from the device's system palette colours (API 31+);
// values only, nothing is drawn.
@file:JvmName("DynamicTonalPaletteKt")

package androidx.compose.material3

import android.content.Context
import androidx.compose.ui.graphics.Color

/** Each tone (0 dark .. 100 light) as a packed colour; [tone] gives (system palette, tone) -> colour. */
open class TonalPalette(tone: (String, Int) -> Long) {
    /**
     * Only the tones the theme reads are here; Compose's palette holds every tone from 0 to 100.
     */
    @JvmField val primary10 = tone("accent1", 10)
    @JvmField val primary20 = tone("accent1", 20)
    @JvmField val primary30 = tone("accent1", 30)
    @JvmField val primary40 = tone("accent1", 40)
    @JvmField val primary80 = tone("accent1", 80)
    @JvmField val primary90 = tone("accent1", 90)
    @JvmField val primary100 = tone("accent1", 100)
    @JvmField val secondary10 = tone("accent2", 10)
    @JvmField val secondary20 = tone("accent2", 20)
    @JvmField val secondary30 = tone("accent2", 30)
    @JvmField val secondary40 = tone("accent2", 40)
    @JvmField val secondary80 = tone("accent2", 80)
    @JvmField val secondary90 = tone("accent2", 90)
    @JvmField val secondary100 = tone("accent2", 100)
    @JvmField val tertiary10 = tone("accent3", 10)
    @JvmField val tertiary20 = tone("accent3", 20)
    @JvmField val tertiary30 = tone("accent3", 30)
    @JvmField val tertiary40 = tone("accent3", 40)
    @JvmField val tertiary80 = tone("accent3", 80)
    @JvmField val tertiary90 = tone("accent3", 90)
    @JvmField val tertiary100 = tone("accent3", 100)
    @JvmField val neutral10 = tone("neutral1", 10)
    @JvmField val neutral20 = tone("neutral1", 20)
    @JvmField val neutral90 = tone("neutral1", 90)
    @JvmField val neutral95 = tone("neutral1", 95)
    @JvmField val neutral99 = tone("neutral1", 99)
    @JvmField val neutralVariant30 = tone("neutral2", 30)
    @JvmField val neutralVariant50 = tone("neutral2", 50)
    @JvmField val neutralVariant60 = tone("neutral2", 60)
    @JvmField val neutralVariant80 = tone("neutral2", 80)
    @JvmField val neutralVariant90 = tone("neutral2", 90)
}

/** Tone t is the system colour system_<palette>_<shade>, shade 1000 - 10t (99 -> 10, 95 -> 50). */
fun dynamicTonalPalette(context: Context): app.ui2.TonalPalette = app.ui2.TonalPalette { palette, tone ->
    val shade = when (tone) { 99 -> 10; 95 -> 50; else -> 1000 - 10 * tone }
    val id = context.resources.getIdentifier("system_${palette}_$shade", "color", "android")
    Color(context.getColor(id)).value
}
