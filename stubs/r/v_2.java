// Stands in for the R8 outline class r.v_2: string concatenations through StringBuilder.
package r;

public final class v_2 {
    public static String c(String first, String second) { return new StringBuilder().append(first).append(second).toString(); }

    public static String d(StringBuilder builder, int number, String text) { return builder.append(number).append(text).toString(); }
}
