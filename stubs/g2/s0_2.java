// Stands in for Compose UI's TransformOrigin (androidx.compose.ui.graphics.TransformOrigin, boxed) under its minified
// name: the pivot of a scale or rotation, packed as androidx.compose.ui.graphics.a_2.i packs it.
package g2;

public final class s0_2 {
    public final long a;

    public s0_2(long packed) { a = packed; }
}
