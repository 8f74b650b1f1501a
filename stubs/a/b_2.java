// R8's outlined helpers: the end of a toString (an int and a char appended), and the check TransitionManager makes
// on the scene tag: R8 found no Scene is ever made, so a value there is a fault.
package a;

public final class b_2 {
    public static void B(Object value) { if (value != null) throw new ClassCastException(value.getClass().getName()); }

    public static String o(StringBuilder builder, int value, char end) { return builder.append(value).append(end).toString(); }
}
