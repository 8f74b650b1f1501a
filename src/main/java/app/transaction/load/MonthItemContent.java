/*
 * Draws one chip of a lazy row of months, for the item at index. The chip is selected when the
 * value in selectedState matches the month Pair at that index under u7.a_2.b; it then also shows
 * MonthChipIcons.selectedIcon. Clicking the chip runs MonthSelectAction with the view model, the
 * month and the states.
 */
package app.transaction.load;

import kotlin.Unit;
import app.common.MonthSelectAction;

import cd.a0_2;

import com.lorvaria.itptimbang.ui.home.transaction.TransactionViewModel;

import java.util.List;

import app.ui2.n1_2;

import q1.c0_2;
import androidx.compose.runtime.MutableIntState;
import q1.m1_2;
import q1.q3_2;

import u0.d0_2;

public final class MonthItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

   public final TransactionViewModel viewModel;
   public final List monthPairs;
   /**
    * Not read here; it is only passed on to MonthSelectAction.
    */
   public final MutableIntState lazyListState;
   public final q3_2 selectedMonth;
   /**
    * Its value is compared with each month Pair. MonthRowBuilder passes its pendingState in this
    * position.
    */
   public final m1_2 selectedState;


   public MonthItemContent(List monthPairs, m1_2 selectedState, TransactionViewModel viewModel, q3_2 selectedMonth, MutableIntState lazyListState ) {
     super(4);
     this.viewModel = viewModel;
     this.monthPairs = monthPairs;
     this.lazyListState = lazyListState;
     this.selectedMonth = selectedMonth;
     this.selectedState = selectedState;
   }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      q1.k_2 composer = (q1.k_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      u7.a_2.l("$this$items", itemScope);
      // When the 14 bits of changed are clear, bit 4 is added if g reports itemScope as changed
      // and bit 2 otherwise. The 112 bits get 32 or 16 from index in the same way.
      int dirty = changed;
      if ((changed & 14) == 0) {
         if (((c0_2)composer).g(itemScope)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      int flags = dirty;
      if ((changed & 112) == 0) {
         if (((c0_2)composer).e(index)) {
            flags = dirty | 32;
         } else {
            flags = dirty | 16;
         }
      }

      // Example: changed = 128 with both checks false gives dirty = 130 and flags = 146. Since 146
      // & 731 = 146, the item is skipped when I() holds. With changed = 0 the same checks give
      // flags = 18, so the chip is always drawn.
      if ((flags & 731) == 146 && ((c0_2)composer).I()) {
         ((c0_2)composer).d0();
      } else {
         // index must be below monthPairs.size(); MonthRowBuilder uses that size as the item
         // count.
         final kotlin.Pair monthPair = (kotlin.Pair)this.monthPairs.get(index);
         q3_2 selected = this.selectedState;
         final boolean isSelected = u7.a_2.b((kotlin.Pair)selected.getValue(), monthPair);
         // Selected chip gets a leading icon
         x1.b_2 leadingIcon = u7.a_2.b((kotlin.Pair)selected.getValue(), monthPair) ? MonthChipIcons.selectedIcon : null;
         // The chip's label slot is d0_2(12, monthPair). MonthSelectAction receives the pair, the
         // model, both states and lazyListState, with 3 as its last argument.
         n1_2.a(isSelected, new MonthSelectAction(monthPair, this.viewModel, this.selectedState, this.selectedMonth, this.lazyListState, 3),
               a0_2.u(composer, 897646812, new d0_2(12, monthPair)), null, false, leadingIcon, null,
               null, null, null, null, null, composer, 384, 0, 4056);
      }

        return Unit.INSTANCE;
    }
}
