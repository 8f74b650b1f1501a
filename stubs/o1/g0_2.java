// Stands in for material3's BadgeKt under its minified name o1.g0_2: a is BadgedBox (badge, modifier, content), handed on to
// androidx.compose.material3.BadgedBox.
package o1;

public final class g0_2 {
    public static void a(Object badge, b2.p_2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.BadgedBox((kotlin.jvm.functions.Function3) badge, (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }
}
