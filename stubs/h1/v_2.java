// Stands in for Compose foundation's TextFieldPreparedSelection under its minified name v_2: the text g, the value h with
// its selection f, the layout c and i (none here), the state e; n sets the selection, i/j move left/right, k/l to the
// start/end, d/e the next/previous character offset, g/h a line or page move (no layout here: the cursor stays), m
// keeps the selection's anchor, f whether the text runs left to right, a(command) the edits a command gives.
package h1;

public class v_2 {
    public d3.a0_2 c;
    public f1.g2_2 i;
    public e0_2 e = new e0_2();
    public d3.e_2 g;
    public long f;
    public j3.e0_2 h;

    public v_2(j3.e0_2 value) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
    }

    public final void n(int start, int end) { f = ((long) start << 32) | (end & 0xffffffffL); }

    public final Integer d() {
        int end = (int) f;
        return end < g.X.length() ? end + 1 : null;
    }

    public final Integer e() {
        int end = (int) f;
        return end > 0 ? end - 1 : null;
    }

    /**
     * Always left to right in this stub, while Compose reads the direction from the layout.
     */
    public final boolean f() { return true; }

    public final int g(d3.a0_2 layout, int lines) { return (int) f; }

    public final int h(f1.g2_2 layout, int pages) { return (int) f; }

    public final void i() {
        Integer offset = e();
        if (offset != null) n(offset, offset);
    }

    public final void j() {
        Integer offset = d();
        if (offset != null) n(offset, offset);
    }

    public final void k() { n(0, 0); }

    public final void l() { n(g.X.length(), g.X.length()); }

    public final void m() {}

    public final java.util.List a(f1.v_2 command) { return (java.util.List) command.invoke(this); }
}
