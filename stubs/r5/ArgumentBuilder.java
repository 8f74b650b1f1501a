// Stands in for navigation's NavArgumentBuilder (androidx.navigation) under its minified name r5.ArgumentBuilder:
// settings is its NavArgument.Builder, which a navArgument { } block fills (navgraph.NavArgumentBuilder is the
// same builder under its other name).
package r5;

public class ArgumentBuilder {
    public final Settings settings = new Settings();

    public static class Settings {
        public navgraph.NavType<?> type;
        public boolean isNullable;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }
}
