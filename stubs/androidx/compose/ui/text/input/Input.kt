// Stands in for Compose UI's text input values (androidx.compose.ui.text.input KeyboardType, ImeAction,
// VisualTransformation, PasswordVisualTransformation): nothing is typed on a keyboard or drawn, so these are only
// the values the code gave; a field's value is its text as it stands.
package androidx.compose.ui.text.input

data class KeyboardType(val value: Int) {
    companion object {
        @JvmField val Text = KeyboardType(1)
        @JvmField val Number = KeyboardType(3)
        @JvmField val Phone = KeyboardType(4)
        @JvmField val Email = KeyboardType(6)
        @JvmField val Password = KeyboardType(7)
        @JvmField val NumberPassword = KeyboardType(8)
    }
}

data class ImeAction(val value: Int) {
    companion object {
        @JvmField val Default = ImeAction(1)
        @JvmField val Next = ImeAction(6)
        @JvmField val Done = ImeAction(7)
    }
}

interface VisualTransformation : j3.o0_2 {
    companion object {
        @JvmField val None: VisualTransformation = object : VisualTransformation {}
    }
}

open class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation
