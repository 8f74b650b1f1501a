// Stands in for Compose UI's boxed IntSize (minified p3.i_2): a is the packed width (high 32 bits) and height.
package p3;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
