// Stands in for navigation's NavType companion under its minified name r5.ArgumentTypes (see navgraph.NavType).
package r5;

public final class ArgumentTypes {
    public static final navgraph.NavType<String> STRING = navgraph.NavType.StringType;
}
