// Stands in for R8's outlined string-building helpers, as the library pieces call them.
package text;

public final class StringHelper {
    public static String concatNumber(String text, int number) { return text + number; }
}
