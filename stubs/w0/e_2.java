// Stands in for Compose foundation's FocusInteraction.Unfocus under its minified name w0.e_2: the end of the focus it holds.
package w0;

public final class e_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
