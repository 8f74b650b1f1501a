// Stands in for material3's ContentColorKt under its minified name y1_2: a is LocalContentColor (material.LocalContent).
package app.ui2;

public final class y1_2 {
    public static final q1.a2_2 a = (q1.a2_2) material.LocalContent.localColors;
}
