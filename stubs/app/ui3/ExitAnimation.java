// Stands in for Compose animation's ExitTransition under its renamed name ExitAnimation (between r0.s0_2 and the one
// made, anim.ExitAnim): plus keeps the renamed type for the callers that declare it.
package app.ui3;

public class ExitAnimation extends r0.s0_2 {
    public ExitAnimation(java.util.List<Object> specs) { super(specs); }

    public final ExitAnimation plus(ExitAnimation exit) { return (ExitAnimation) super.plus(exit); }
}
