// Stands in for Compose UI's text values (androidx.compose.ui.text TextStyle, font.FontWeight, font.FontFamily,
// font.Font, style.TextAlign, style.TextOverflow, input.KeyboardType, input.ImeAction, input.VisualTransformation,
// input.PasswordVisualTransformation): nothing is laid out, so each is only the value the code gave.
@file:JvmName("TextValuesKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Shadow

open class TextStyle(val shadow: Shadow? = null)
