// Stands in for Compose UI's drawscope Stroke under its minified name k_2: a value holding its width, miter limit, cap
// and join (the last argument is the defaults mask of the compiled call).
package i2;

public class k_2 extends h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public k_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
