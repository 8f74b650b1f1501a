// Stands in for navigation-compose's ComposeNavigator.Destination under its minified name s5.h_2: a composable
// destination (r5.y_2), i0 its content (AnimatedContentScope, entry, composer, changed).
package s5;

public class h_2 extends r5.y_2 {
    public final kotlin.jvm.functions.Function4 i0;

    public h_2(String route, kotlin.jvm.functions.Function4 content) {
        super(route, content);
        this.i0 = content;
    }
}
