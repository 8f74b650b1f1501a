// Stands in for the onDispose of navigation-compose's entry effects under its minified name g_2 (built by
// app.launcher.MultiLambda kinds 1 and 20): the entry kind 20 added to the list is taken out of it again.
package r0;

public final class g_2 implements q1.v0_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public g_2(z1.u_2 entries, Object entry, u_2 holder) {
        this.first = entries;
        this.second = entry;
        this.third = holder;
    }

    public g_2(app.screens.n_2 navigator, r5.l_2 entry, z1.u_2 entries) {
        this.first = navigator;
        this.second = entry;
        this.third = entries;
    }

    @Override
    public void a() {
        if (third instanceof java.util.List) ((java.util.List) third).remove(second);
    }
}
