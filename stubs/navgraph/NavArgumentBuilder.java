// Stands in for navigation's NavArgumentBuilder (androidx.navigation) under its name navgraph.NavArgumentBuilder;
// r5.ArgumentBuilder holds it, spec is its settings.
package navgraph;

public class NavArgumentBuilder extends r5.ArgumentBuilder {
    public Settings getSpec() { return settings; }
}
