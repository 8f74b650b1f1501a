// Stands in for Compose UI's FocusProperties under its minified name e2.g_2 (a focusProperties block's receiver): b sets
// canFocus. Nothing takes focus in the node-tree stand-in.
package e2;

public interface g_2 {
    void b(boolean canFocus);
}
