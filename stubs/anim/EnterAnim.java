// Stands in for Compose animation's EnterTransition under its renamed name EnterAnim: the one made (see androidx.compose.animation.EnterTransition).
package anim;

public final class EnterAnim extends app.ui3.EnterAnimation {
    public EnterAnim(java.util.List<Object> specs) { super(specs); }
}
