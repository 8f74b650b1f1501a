// Stands in for Compose foundation's modifiers and Image (androidx.compose.foundation BackgroundKt, BorderKt,
// BorderModifierNodeElement, ClickableKt, ScrollKt, ScrollState, ImageKt, LocalIndication, interaction sources): a
// clickable records its onClick on the node it ends up on; background, border and scrolling draw or measure, so they
// record nothing.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import standin.Elements

private class Clickable(override val onClick: () -> Unit) : Modifier

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) then(Clickable(onClick)) else this

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = clickable(enabled, onClickLabel, role, onClick)

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this

/** The element Modifier.border adds (width in dp, brush, shape); it draws, so it records nothing either. */
class BorderModifierNodeElement(width: Float, brush: Any?, shape: Any?) : Modifier

class ScrollState(initial: Int) : t0.u2_2 {
    var value = initial

    /** isScrollInProgress: nothing scrolls by a gesture here. */
    fun c() = false
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

val LocalIndication = staticCompositionLocalOf<Any?> { null }

/**
 * The painter is dropped, so nothing is drawn; only the description and modifier reach the node.
 */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = Elements.image(currentComposer, "Image", contentDescription, modifier)
