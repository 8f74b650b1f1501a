/*
 * Document list route that runs LoadDocumentEffect once on entry. It runs SubmitNextEffect again
 * whenever the last-row flag or the more-pages flag changes. The list area shows one of three
 * states: a fixed list from DocumentListLambda while nothing has loaded and there is no error, a
 * single empty-state item, or the document rows followed by a loading item while a request runs.
 * DocumentItemRow renders one document and either opens its URL in the WEBVIEW route or hands it
 * to ActionDispatcher.
 */
package raldeno.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.dispatch.ActionDispatcher
import com.lorvaria.itptimbang.R
import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.data.api.response.DocumentItem
import com.lorvaria.itptimbang.data.api.response.DocumentResponse
import com.lorvaria.itptimbang.ui.account.AccountViewModel
import com.lorvaria.itptimbang.ui.home.document.RaldeNoViewModel
import java.net.URLEncoder
import r5.NavigatorController

/**
 * The DOCUMENT_TRIP route: the account's delivery documents (surat jalan), page 1 on entry and the
 * next page once the last row has shown while more pages remain; refresh reads page 1 again.
 */
@Composable
fun DocumentScreen(navController: NavigatorController) {
    val viewModel: RaldeNoViewModel = hiltViewModel()
    val accountViewModel: AccountViewModel = hiltViewModel()
    val context = LocalContext.current
    val token = accountViewModel.avatarUrl.collectAsState() as q1.m1_2<*>
    val loading = viewModel.isLoading.collectAsState()
    val result = viewModel.documentResult.collectAsState()
    val trips = viewModel.tripResult.collectAsState()
    val loaded = remember { StateFactoryLambda.FALSE_INSTANCE.invoke() as q1.m1_2<Any?> }
    val lastShown = remember { StateFactoryLambda.FALSE_DEFAULT_INSTANCE.invoke() as q1.m1_2<Any?> }
    val submitted = remember { StateFactoryLambda.TRUE_INSTANCE.invoke() as q1.m1_2<Any?> }
    // more is recomputed from the loading flag and the last successful response. It is true only
    // when nothing is loading and currentPage is below lastPage, with a missing number counted as
    // 0. For example, page 2 of 3 gives true, page 3 of 3 gives false, and both missing gives
    // false.
    val more = remember {
        b0.h_2.G {
            val page = (result.value as? ApiResult.Success<*>)?.data as DocumentResponse?
            loading.value == false && page != null && (page.currentPage ?: 0) < (page.lastPage ?: 0)
        }
    }

    // Keyed on Unit, so it runs once while the screen stays in composition.
    LaunchedEffect(Unit) { LoadDocumentEffect(viewModel, loaded, token, null).invokeSuspend(Unit) }
    // The effect is cancelled and relaunched each time either key changes, for example when more
    // turns true again after a page finishes loading.
    LaunchedEffect(lastShown.value, more.value) {
        SubmitNextEffect(viewModel, lastShown, more, token, submitted, null).invokeSuspend(Unit)
    }

    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            Text(j8.a_2.n1(R.string.document_trip, currentComposer))
            // The refresh button hands the view model and the token state to DocumentClickLambda.
            IconButton({ DocumentClickLambda(viewModel, token, 0).invoke() }) { RaldeNoComposables.refreshLambda.invoke(currentComposer, 0) }
        }
        val list = trips.value as? List<*>
        when {
            // With no list yet and no error, the first load is still pending.
            list == null && result.value !is ApiResult.Error ->
                LazyColumn(content = DocumentListLambda.INSTANCE as (LazyListScope) -> Unit)
            // Reached when the list is null after an error, or when the list is empty.
            list.isNullOrEmpty() -> LazyColumn { item { RaldeNoComposables.secondItemLambda.invoke(this, currentComposer, 0) } }
            else -> LazyColumn {
                // Here the list is non-null and has at least one entry.
                items(list.size) { index ->
                    TransactionItemLambda(0, context, navController, list).invoke(this, index, currentComposer, 0)
                    // This effect starts when the last row enters composition and sets lastShown
                    // to true, which relaunches the paging effect above.
                    if (index == list.lastIndex) LaunchedEffect(Unit) { lastShown.value = true }
                }
                // The loading item sits after the rows, so it appears at the bottom while the next
                // page loads.
                if (loading.value == true) item { RaldeNoComposables.firstItemLambda.invoke(this, currentComposer, 0) }
            }
        }
    }
}

/** One document: its number, fleet, depot, date and weight; "show" opens its preview, "download" its PDF. */
@Composable
fun DocumentItemRow(context: Context, item: DocumentItem, navController: r5.r_2) {
    Card {
        Text(item.noSurat ?: "")
        Text(item.name ?: "")
        Text(item.namaDepo ?: "")
        Text(item.tanggal ?: "")
        // A null weight shows as "0 kg".
        Text("${item.berat ?: 0} kg")
        Row {
            // The URL is encoded as UTF-8 form data so that it stays one route segment, e.g. "a/b"
            // becomes "a%2Fb". A null urlSurat makes the button do nothing.
            OutlinedButton({ item.urlSurat?.let { navController.navigate(null, "WEBVIEW/" + URLEncoder.encode(it, "UTF-8")) } }) {
                RaldeNoComposables.outlinedButtonLambda.invoke(this, currentComposer, 0)
            }
            Button({ ActionDispatcher(item, 25, context).invoke() }) { RaldeNoComposables.downloadButtonLambda.invoke(this, currentComposer, 0) }
        }
    }
}
