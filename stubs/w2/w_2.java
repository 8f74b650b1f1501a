// Stands in for Compose UI's AndroidComposeView under its minified name w2.w_2 (there is no owner view; see app.flow.h1_2): x, onSemanticsChange, does nothing.
package w2;

public interface w_2 {
    /** onSemanticsChange: the node tree keeps no semantics. */
    default void x() {}
}
