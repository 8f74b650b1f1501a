/*
 * Loads transaction history through the view model's API service into its observable state. Tab
 * "next" appends one more page of either the regular or the manual history, chosen by mode; any
 * other tab reloads both lists. The view model's page and pageSize fields are the two page
 * cursors, read for each request and advanced after it. Failures are logged and published as
 * ApiResult.Error.
 */
package app.transaction.load

import android.util.Log
import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.data.api.response.TransactionDataItem
import com.lorvaria.itptimbang.ui.home.transaction.TransactionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TransactionPageLoader(
    private val authToken: String,
    private val tab: String?,
    private val mode: String?,
    private val model: TransactionViewModel,
    private val dateFrom: String,
    private val dateTo: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    // TransactionViewModel launches the loader itself as the coroutine's body.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val m = model

        try {
            val token = "Bearer $authToken"

            // Null or any other tab value takes the full reload path.
            if (tab == "next") {
                // Any other mode, null included, pages the manual history.
                if (mode == "normal") {
                    val res = m.transactionRepository.apiService
                        .getItpTransactionHistory(token, dateFrom, dateTo, m.page)

                    // A currentPage of 3 moves the cursor to 4; a missing currentPage resets it to
                    // 1.
                    m.page = res.currentPage?.plus(1) ?: 1
                    m.hasMore.value = res.nextPageUrl != null

                    // New items go first, and distinct keeps first occurrences, so a repeated item
                    // takes its position from the new page; a null or non-list current value makes
                    // the cast throw into the catch.
                    m.filterResult.value =
                        res.data.plus(m.filterResult.value as List<TransactionDataItem>).distinct().toMutableList()

                    m.transactionsResult.value = ApiResult.Success(res)

                } else {
                    val res = m.transactionRepository.apiService
                        .getItpTransactionManualHistory(token, dateFrom, dateTo, m.pageSize)

                    m.pageSize = res.currentPage?.plus(1) ?: 1
                    m.isLoading.value = res.nextPageUrl != null

                    m.summaryResult.value =
                        res.data.plus(m.summaryResult.value as List<TransactionDataItem>).distinct().toMutableList()

                    m.transactionsResult.value = ApiResult.Success(res)
                }

            } else {
                m.transactionsResult.value = ApiResult.Loading
                TransactionViewModel.resetFilters(m)

                val res1 = m.transactionRepository.apiService.getItpTransactionHistory(
                    token, dateFrom, dateTo, m.page
                )
                // Cursors and lists are written only after both requests succeed, so a failure in
                // either skips all of those writes.
                val res2 = m.transactionRepository.apiService.getItpTransactionManualHistory(
                    token, dateFrom, dateTo, m.pageSize
                )

                m.page = res1.currentPage?.plus(1) ?: 1
                m.pageSize = res2.currentPage?.plus(1) ?: 1

                m.filterResult.value = res1.data
                m.summaryResult.value = res2.data

                // The regular history response reaches observers only through filterResult.
                m.transactionsResult.value = ApiResult.Success(res2)
            }
        } catch (e: Exception) {
            Log.e("err", e.message.toString())
            m.transactionsResult.value = ApiResult.Error(e)
        }
    }
}
