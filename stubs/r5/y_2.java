// Stands in for navigation's NavDestination under its minified name y_2 (a composable destination of
// navigation-compose): g0 is its route (a pattern with {name} arguments), X its navigator's name, content the
// composable NavHost runs for it (AnimatedContentScope, entry, composer, changed).
package r5;

import kotlin.jvm.functions.Function4;

public class y_2 implements screens.ScreenModel {
    /** The Companion the compiled code reads before getHierarchy (read, not used). */
    public static final int h0 = 0;

    public final String g0;
    public final String X = "composable";
    public final Function4 content;

    public y_2(String route, Function4 content) {
        this.g0 = route;
        this.content = content;
    }

    /** addInDefaultArgs: the arguments with the destination's defaults (a composable destination here declares none). */
    public android.os.Bundle e(android.os.Bundle arguments) { return arguments; }
}
