// The app's transaction row under the renamed name transactions.TransactionViews: item is
// app.transaction.load.AccountScreens.showTransactionItem.
package transactions;

public final class TransactionViews {
    public static void item(com.lorvaria.itptimbang.data.api.response.TransactionDataItem item, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1 click = onClick::invoke;
        app.transaction.load.AccountScreens.showTransactionItem(item, click, (q1.k_2) composer, changed);
    }
}
