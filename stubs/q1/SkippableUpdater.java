// Stands in for Compose's androidx.compose.runtime.SkippableUpdater under the renamed name q1.SkippableUpdater.
package q1;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
