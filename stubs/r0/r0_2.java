// Stands in for Compose animation's EnterTransition under its minified name r0_2: b is plus.
package r0;

public class r0_2 extends androidx.compose.animation.EnterTransition {
    public r0_2(java.util.List<Object> specs) { super(specs); }

    public final r0_2 b(androidx.compose.animation.EnterTransition enter) { return (r0_2) plus(enter); }
}
