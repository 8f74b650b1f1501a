// Stands in for Compose foundation's shapes (androidx.compose.foundation.shape RoundedCornerShape, CornerBasedShape),
// also under the minified names e1.e_2 (the shape type) and e1.f_2 (RoundedCornerShapeKt): nothing is drawn, so a
// shape is only its corner sizes.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class CornerBasedShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp) : Shape, e1.e_2

class RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart)

fun RoundedCornerShape(size: Dp) = RoundedCornerShape(size, size, size, size)

/**
 * The corners are 50 dp; Compose's CircleShape uses 50 percent.
 */
@JvmField val CircleShape = RoundedCornerShape(Dp(50f))
