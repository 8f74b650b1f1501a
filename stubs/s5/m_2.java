// Stands in for navigation-compose's DialogNavigator.Destination under its minified name s5.m_2: a destination
// (r5.y_2) whose content j0 (entry, composer, changed) is shown in a dialog; the stand-in's NavHost composes only
// composable destinations, so it has no screen content of its own.
package s5;

public class m_2 extends r5.y_2 {
    public final kotlin.jvm.functions.Function3 j0;

    public m_2(String route, kotlin.jvm.functions.Function3 content) {
        super(route, null);
        this.j0 = content;
    }
}
