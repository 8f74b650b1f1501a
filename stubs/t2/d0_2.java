// Stands in for the Compose UI holder (minified t2.d0_2) whose state e tells whether its content is shown
// (app.ui4.ContentLambda kind 11 composes the content only while it is true).
package t2;

public final class d0_2 {
    public final q1.q3_2 e;

    public d0_2(q1.q3_2 visible) { this.e = visible; }
}
