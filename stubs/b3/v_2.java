// Stands in for Compose UI's SemanticsPropertyKey (minified b3.v_2): a semantics property, known by its name.
package b3;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue, the key as a delegated property: sets nothing, the node tree keeps no semantics. */
    public void a(w_2 receiver, kotlin.reflect.KProperty property, Object value) {
    }
}
