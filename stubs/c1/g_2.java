// Stands in for Compose foundation's BringIntoViewRequesterNode under its minified name c1.g_2: its requester; i0
// (onPlaced) keeps nothing, as nothing is laid out.
package c1;

public final class g_2 extends modifier.ModifierNode {
    public final f_2 requester;

    public g_2(f_2 requester) {
        this.requester = requester;
    }

    public void i0(v2.y0_2 coordinates) {
    }
}
