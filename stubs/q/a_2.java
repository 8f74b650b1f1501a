// Stands in for CameraX's use case builders (Preview.Builder, ImageAnalysis.Builder; R8-merged as q.a_2 by a kind):
// b is the builder's mutable options.
package q;

public class a_2 {
    public final int kind;
    public final z.w0_2 b = new z.w0_2();

    public a_2(int kind) { this.kind = kind; }
}
