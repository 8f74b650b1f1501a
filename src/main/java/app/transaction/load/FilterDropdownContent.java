/*
 * Fills a DropdownMenu's column with one menu item per filter index. invoke checks the menu
 * receiver and skips the whole body when the composer allows it. For each Number in filters it
 * builds a FilterSelectAction as the click handler and a remembered ComposeSlotLambda as the item
 * content, and both capture the same index and selector. The view model and the three states are
 * passed on unchanged so that the click handler can start a fetch.
 */
package app.transaction.load;

import app.checks.ParameterChecks;
import app.coroutines.ComposeHelpers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import app.runtime.ComposerImpl;
import app.runtime.ComposerScope;
import androidx.compose.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.State;
import app.ui2.ComposeSlotLambda;

import com.lorvaria.itptimbang.ui.home.transaction.TransactionViewModel;

import java.util.List;

public final class FilterDropdownContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final List filters;
    public final TransactionViewModel viewModel;
    public final MutableIntState selector;
    public final State tripIdState;
    public final MutableState filterState;
    public final MutableState hasTrackedState;

    public FilterDropdownContent(List filters, TransactionViewModel viewModel, MutableIntState selector, State tripIdState, MutableState filterState, MutableState hasTrackedState) {
        super(3);
        this.filters = filters;
        this.viewModel = viewModel;
        this.selector = selector;
        this.tripIdState = tripIdState;
        this.filterState = filterState;
        this.hasTrackedState = hasTrackedState;
    }

    @Override  // Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        ColumnScope dropdownMenu = (ColumnScope)receiver;
        ComposerScope scope = (ComposerScope)composerObject;
        int changed = ((Number)changedObject).intValue();

        ParameterChecks.checkParameter("$this$DropdownMenu", dropdownMenu);
        // With changed = 16, 16 & 81 is 16 and a skipping composer jumps to the group end; with
        // changed = 0 the result is 0 and the items are always emitted.
        if((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)scope;
            if(composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // one menu item per filter option
        for(Object next : ((Iterable)this.filters)) {
            // Each entry must be a Number or the cast throws ClassCastException; an empty list
            // emits no items.
            int index = ((Number)next).intValue();
            // The click action and the slot content both receive the same index, so each item's
            // handler and content refer to one filter value.
            ComposeHelpers.menuItem(new FilterSelectAction(index, this.viewModel, this.selector, this.tripIdState, this.filterState, this.hasTrackedState), null, false, null, null, ComposeHelpers.rememberLambda(scope, -1428808379, new ComposeSlotLambda(index, 2, this.selector)), scope, 0x30000, 30);
        }

        return Unit.INSTANCE;
    }
}
