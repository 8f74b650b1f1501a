// Stands in for Compose UI's text values (androidx.compose.ui.text TextStyle (its shadow, font family and colour), font.FontWeight, font.FontFamily,
// font.Font, style.TextAlign, style.TextOverflow, input.KeyboardType, input.ImeAction, input.VisualTransformation,
// input.PasswordVisualTransformation): nothing is laid out, so each is only the value the code gave.
@file:JvmName("TextValuesKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily

/**
 * No equals here, so styles compare by identity, unlike Compose's TextStyle.
 */
open class TextStyle @JvmOverloads constructor(
    val shadow: Shadow? = null,
    val fontFamily: FontFamily? = null,
    val color: Color = Color.Unspecified,
)
