package app.ui;

import app.transaction.load.AccountScreens;

import java.util.List;

/**
 * Restart lambda of the history's tabs (kind 17). ComposeContentLambda's last case is the same
 * lambda, but that class reads Compose internals that do not compile yet.
 */
public final class i0_2 extends sc.j_2 implements rc.e_2 {
    public final List listTab;
    public final String tabSelected;
    public final rc.c_2 onChange;
    public final int changed;
    public final int kind;

    public i0_2(List listTab, String tabSelected, rc.c_2 onChange, int changed, int kind) {
        super(2);
        this.listTab = listTab;
        this.tabSelected = tabSelected;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AccountScreens.showTransactionTabs(this.listTab, this.tabSelected, this.onChange, (q1.k_2) composer, f1.j1.R(this.changed | 1));
        return fc.n_2.a;
    }
}
