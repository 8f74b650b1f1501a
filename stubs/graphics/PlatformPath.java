// Stands in for Compose UI's AndroidPath (renamed graphics.PlatformPath), which g2.g_2 is: reset, addRoundRect and op.
package graphics;

public interface PlatformPath extends ShapePath {
    void reset();

    void addRoundedBox(geometry.RoundedBox box);

    /** op(path1, path2, operation): this path becomes path1 combined with path2 (0 is Difference). */
    boolean combine(PlatformPath path1, PlatformPath path2, int operation);
}
