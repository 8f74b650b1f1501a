// Stands in for Compose animation's ExitTransition under its renamed name ExitAnim: the one made (see androidx.compose.animation.ExitTransition).
package anim;

public final class ExitAnim extends r0.s0_2 {
    public ExitAnim(java.util.List<Object> specs) { super(specs); }
}
