// Stands in for Compose animation's ExitTransition under its minified name s0_2.
package r0;

public class s0_2 extends androidx.compose.animation.ExitTransition {
    public s0_2(java.util.List<Object> specs) { super(specs); }
}
