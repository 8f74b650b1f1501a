// Stands in for kotlin.text.StringsKt (trim) under the renamed name strings.TextUtils.
package strings;

public final class TextUtils {
    public static String normalize(String text) { return kotlin.text.StringsKt.trim((CharSequence) text).toString(); }
}
