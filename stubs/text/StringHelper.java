// Stands in for R8's outlined string concatenations (StringBuilder appends) under a reader's name.
package text;

public final class StringHelper {
    public static String concat(String first, String second) { return new StringBuilder().append(first).append(second).toString(); }

    public static String concatNumber(String text, int number) { return new StringBuilder().append(text).append(number).toString(); }
}
