// Stands in for Compose UI's AccessibilityAction (minified b3.a_2): a semantics action's label and what it runs.
package b3;

public final class a_2 {
    public final String label;
    public final kotlin.Function<?> action;

    public a_2(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
