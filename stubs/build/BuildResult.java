// Stands in for what a builder of ComposeUtils.buildWithKey builds (renamed build.BuildResult; the library is not
// known): the keys put in it.
package build;

public final class BuildResult {
    public final java.util.List<Object> keys;

    public BuildResult(java.util.List<Object> keys) { this.keys = keys; }
}
