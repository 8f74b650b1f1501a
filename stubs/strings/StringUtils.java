// Stands in for kotlin.text.StringsKt under a reader's name.
package strings;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
