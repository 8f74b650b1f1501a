// Stands in for Kotlin's kotlin.text.StringsKt under its minified name text.StringUtils: substring(CharSequence, IntRange).
package text

object StringUtils {
    @JvmStatic fun splitRange(text: CharSequence, range: IntRange): String = text.substring(range)
}
