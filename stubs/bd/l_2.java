// Stands in for the R8 facade bd.l_2 of kotlin.text.StringsKt.
package bd;

public final class l_2 {
    public static boolean D0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static CharSequence Z0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    public static boolean q0(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
}
