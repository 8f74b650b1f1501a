// Stands in for Compose animation's EnterTransition under its renamed name EnterAnimation (between r0.r0_2 and the one
// made, anim.EnterAnim): plus keeps the renamed type for the callers that declare it.
package app.ui3;

public class EnterAnimation extends r0.r0_2 {
    public EnterAnimation(java.util.List<Object> specs) { super(specs); }

    public final EnterAnimation plus(EnterAnimation enter) { return (EnterAnimation) super.plus(enter); }
}
