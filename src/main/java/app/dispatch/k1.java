package app.dispatch;

import kotlin.Unit;
import app.main.NavClickHandler;
import app.transaction.load.AccountScreens;

import com.lorvaria.itptimbang.R;
import com.lorvaria.itptimbang.data.api.response.TransactionDataItem;
import com.lorvaria.itptimbang.utility.Helper;

import q1.m1_2;

/**
 * Content of the transaction history's detail sheet (kind 4): the chosen transaction's fields and
 * a button opening its delivery document (surat jalan) preview (NavClickHandler's default variant; its 4 is LOGIN's latch). Kind 2 is foundation's text magnifier
 * modifier (the composed factory of app.ui3.ComposeContentLambda kind 4, over its source center and size callback): nothing is
 * drawn here, so the modifier it is given stays as it is.
 */
public final class k1 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final m1_2 selected;
    public final int kind;
    public final r5.r_2 navController;

    public k1(m1_2 selected, int kind, r5.r_2 navController) {
        super(3);
        this.selected = selected;
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * For kind 2 only. selected and navController stay null here, and kind 2 returns before
     * reading either of them.
     */
    public k1(kotlin.jvm.functions.Function0 sourceCenter, int kind, kotlin.jvm.functions.Function1 onSizeChanged) {
        this((m1_2) null, kind, null);
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        // Checked first because the magnifier form has no selected state to read.
        if (this.kind == 2) {
            return columnScope;
        }
        q1.k_2 composer = (q1.k_2) composerArg;
        // A transaction must be selected before the sheet composes; a null value here throws at
        // the first getter.
        TransactionDataItem item = (TransactionDataItem) this.selected.getValue();
        // A missing arrival date shows as "-".
        AccountScreens.showLabelPair(j8.a_2.n1(R.string.date_arrived, composer),
                item.getTanggalDiterima() == null ? "-" : Helper.INSTANCE.formattedDateToDDMMYYYY(item.getTanggalDiterima()), composer, 0);
        // String.valueOf turns a null field into the text "null", not "-".
        AccountScreens.showLabelPair(j8.a_2.n1(R.string.time_arrived, composer), String.valueOf(item.getWaktuDiterima()), composer, 0);
        AccountScreens.showLabelPair(j8.a_2.n1(R.string.driver_name, composer), String.valueOf(item.getNamaSupir()), composer, 0);
        AccountScreens.showLabelPair(j8.a_2.n1(R.string.plate_number, composer), String.valueOf(item.getNoPolisi()), composer, 0);
        AccountScreens.showLabelPair(j8.a_2.n1(R.string.weight, composer), String.valueOf(item.getKoreksiBerat()), composer, 0);
        // The label is resolved here, outside the button content, so the content lambda only
        // captures the text.
        String label = j8.a_2.n1(R.string.lihat_detail, composer);
        // Variant 6 falls to NavClickHandler's default branch, which opens the document preview
        // for the selected item.
        j8.a_2.d(new NavClickHandler(this.navController, this.selected, 6), null, false, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    o1.bb_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q1.k_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
