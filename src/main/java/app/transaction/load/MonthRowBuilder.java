/*
 * Fills a LazyRow with one sticky header item and then one item per month Pair from
 * Helper.getListMonthPair(). The header is a MonthHeaderAndImageSheet in mode 0, and each item is
 * drawn by MonthItemContent. The header gets this builder's monthPairs list, while the items use
 * the Helper list. The same view model and states are shared by both, with pendingState passed
 * where each one expects its own state.
 */
package app.transaction.load;

import kotlin.Unit;
import app.lazylist.ListItemLambda;

import cd.a0_2;

import com.lorvaria.itptimbang.ui.home.transaction.TransactionViewModel;
import com.lorvaria.itptimbang.utility.Helper;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableIntState;
import q1.m1_2;
import q1.q3_2;

import androidx.compose.foundation.lazy.LazyListScope;

public final class MonthRowBuilder extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final m1_2 pickerState;
    public final MutableIntState lazyListState;
    public final q3_2 selectedMonth;
    public final List monthPairs;
    public final TransactionViewModel viewModel;
    public final q3_2 selectedState;
    public final m1_2 pendingState;


    public MonthRowBuilder(m1_2 pickerState, MutableIntState lazyListState, q3_2 selectedMonth, List monthPairs, TransactionViewModel viewModel, m1_2 selectedState, m1_2 pendingState) {
        super(1);
        this.pickerState = pickerState;
        this.lazyListState = lazyListState;
        this.selectedMonth = selectedMonth;
        this.monthPairs = monthPairs;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope rowScope = (LazyListScope)scopeArg;
        u7.a_2.l("$this$LazyRow", rowScope);
        // The constructor argument order maps pickerState to sheetVisible, lazyListState to the
        // header's MutableIntState, selectedMonth to imageState and pendingState to pickerState.
        x1.b_2 header = a0_2.v(-974830926, new MonthHeaderAndImageSheet(this.pickerState, this.lazyListState, this.selectedMonth, this.monthPairs, this.viewModel, this.selectedState, this.pendingState), true);
        y0.j_2 listScope = (y0.j_2)rowScope;
        // Remember the index of the sticky header item
        ArrayList headerIndexes = listScope.q;
        // The list is created on first use, so several sticky headers added to one row all append
        // to the same list.
        if (headerIndexes == null) {
            headerIndexes = new ArrayList<>();
            listScope.q = headerIndexes;
        }
        // This value is recorded before y1 adds the header item.
        headerIndexes.add(Integer.valueOf(listScope.p.b));
        listScope.y1(null, null, header);
        // The item count is this list's size, and the same list goes to ListItemLambda and
        // MonthItemContent, so every index the item content receives lies within it.
        List listMonthPair = Helper.INSTANCE.getListMonthPair();
        m1_2 pending = this.pendingState;
        TransactionViewModel model = this.viewModel;
        q3_2 selected = this.selectedState;
        MutableIntState listState = this.lazyListState;
        // NoKeyFunction.ZERO returns null for every item; it is passed into ListItemLambda with
        // the month list.
        NoKeyFunction noContentType = NoKeyFunction.ZERO;
        listScope.z1(listMonthPair.size(), null, new ListItemLambda(noContentType, listMonthPair, 3),
                a0_2.v(-632812321, new MonthItemContent(listMonthPair, pending, model, selected, listState), true));
        return Unit.INSTANCE;
    }
 }
