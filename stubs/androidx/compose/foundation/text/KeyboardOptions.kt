// Stands in for Compose foundation's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions): which
// keyboard a field asks for; the text fields read its keyboardType.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text, val imeAction: ImeAction = ImeAction.Default)
