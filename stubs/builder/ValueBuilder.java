// Stands in for the builder of ComposeUtils.buildWithKey (renamed builder.ValueBuilder; the library is not known): it
// collects keys and builds a build.BuildResult of them.
package builder;

public final class ValueBuilder {
    private final java.util.List<Object> keys = new java.util.ArrayList<>();

    public void put(Object key) { keys.add(key); }

    public build.BuildResult build() { return new build.BuildResult(new java.util.ArrayList<>(keys)); }
}
