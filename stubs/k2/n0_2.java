// Stands in for Compose UI's VectorPainter under its minified name k2.n0_2: g0 is its vector, whose viewport width g and
// height h its content lambda is given. Nothing is drawn by the Compose stand-in, so none is made.
package k2;

public abstract class n0_2 {
    public final Viewport g0;

    protected n0_2(Viewport vector) { this.g0 = vector; }

    /** The painter's vector as the content reads it: its viewport size. */
    public static final class Viewport {
        public final float g;
        public final float h;

        public Viewport(float viewportWidth, float viewportHeight) {
            this.g = viewportWidth;
            this.h = viewportHeight;
        }
    }
}
