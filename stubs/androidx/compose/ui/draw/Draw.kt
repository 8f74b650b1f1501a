// Stands in for Compose UI's draw modifiers (androidx.compose.ui.draw alpha, clip, drawBehind, drawWithContent,
// rotate): nothing is drawn, so they leave the chain as it is.
@file:JvmName("DrawKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.clip(shape: Shape): Modifier = this
fun Modifier.rotate(degrees: Float): Modifier = this
fun Modifier.drawBehind(onDraw: drawing.DrawScope.() -> Unit): Modifier = this
fun Modifier.drawWithContent(onDraw: (Any) -> Unit): Modifier = this
