// Stands in for Compose animation's ExitTransition under its renamed name ExitAnim: the one made (see androidx.compose.animation.ExitTransition).
package anim;

public final class ExitAnim extends app.ui3.ExitAnimation {
    public ExitAnim(java.util.List<Object> specs) { super(specs); }
}
