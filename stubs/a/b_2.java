// R8's outlined helpers: the end of a toString (an int and a char appended), the check TransitionManager makes
// on the scene tag (R8 found no Scene is ever made, so a value there is a fault), and t, a step of Compose's Layout
// sequence (see standin.LayoutSteps).
package a;

public final class b_2 {
    public static void B(Object value) { if (value != null) throw new ClassCastException(value.getClass().getName()); }

    public static androidx.compose.runtime.SkippableUpdater t(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer c2) { return standin.LayoutSteps.update(composer, value, setter); }

    public static String o(StringBuilder builder, int value, char end) { return builder.append(value).append(end).toString(); }

    /** A StringBuilder holding start, number and end. */
    public static StringBuilder q(String start, int number, String end) { return new StringBuilder().append(start).append(number).append(end); }
}
