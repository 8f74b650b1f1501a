// Stands in for the JDK part of the R8 outline class app.holder.t_2: A is new StringBuilder(text).
package app.holder;

public final class t_2 {
    public static StringBuilder A(String text) { return new StringBuilder(text); }
}
