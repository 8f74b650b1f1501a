// Stands in for Compose material3's ColorSchemeKt under its renamed name app.ui2.r1_2: a is LocalColorScheme.
package app.ui2;

public final class r1_2 {
    public static final q1.r3_2 a = o1.r1_2.a;
}
