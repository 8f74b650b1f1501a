/*
 * Holds the transaction screen's composable pieces as static ComposableLambda values. Each one
 * wraps a shared TransactionToolbarLambda or TransactionListItemLambda instance under a fixed key,
 * with the flag set to false. Loading this class initialises those two lambda classes first, so
 * their static instances exist before they are wrapped.
 */
package app.transaction.load;

import app.composable.ComposableLambda;
import app.coroutines.ComposeHelpers;

public abstract class TransactionComposables {
    public static final ComposableLambda raldeNoButtonLambda;
    public static final ComposableLambda emptyItemFilledLambda;
    public static final ComposableLambda emptyItemLambda;
    public static final ComposableLambda filterToolbarLambda;
    public static final ComposableLambda refreshToolbarLambda;
    public static final ComposableLambda spacerItemFilledLambda;
    public static final ComposableLambda spacerItemLambda;

    static {
        // Toolbar wrappers: kind 0 is the filter action and kind 1 the refresh action.
        filterToolbarLambda = ComposeHelpers.composableLambda(-581868094, TransactionToolbarLambda.filterAction, false);
        refreshToolbarLambda = ComposeHelpers.composableLambda(-1862282133, TransactionToolbarLambda.refreshAction, false);
        // Kinds 0 and 2 draw the no-data text, kinds 1 and 3 draw a divider row, and raldeNoButton
        // (kind 4) is the button content.
        emptyItemLambda = ComposeHelpers.composableLambda(-1986064396, TransactionListItemLambda.emptyStateItem, false);
        spacerItemLambda = ComposeHelpers.composableLambda(-1720541288, TransactionListItemLambda.spacerItem, false);
        emptyItemFilledLambda = ComposeHelpers.composableLambda(1908938301, TransactionListItemLambda.emptyStateItemFilled, false);
        spacerItemFilledLambda = ComposeHelpers.composableLambda(331562721, TransactionListItemLambda.spacerItemFilled, false);
        raldeNoButtonLambda = ComposeHelpers.composableLambda(-1110476816, TransactionListItemLambda.raldeNoButton, false);
    }
}
