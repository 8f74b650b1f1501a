/*
 * Draws the notification screen. NotificationScreen gets its view model and the account view model
 * from Hilt, collects their flows and remembers three states: fetched, detailShown and
 * requestState. Two DisposableEffects drive the data, one keyed on the token and one on the latest
 * result, which ApiStateEffectLambda turns into the request state the body switches on. Each row
 * is a NotificationItem whose tap goes to NotificationEffectLambda kind 1 with detailShown. The
 * dialog appears once detailResult holds an item and detailShown is true.
 */
package app.notification.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.lorvaria.itptimbang.R
import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.data.api.response.NotificationResponseItem
import com.lorvaria.itptimbang.ui.account.AccountViewModel
import com.lorvaria.itptimbang.ui.home.notification.NotificationViewModel
import com.lorvaria.itptimbang.utility.Helper

/**
 * The notification list: fetched once with the account's token, ten placeholders while it loads,
 * "nothing_to_show" when it is empty, and a refresh action when the fetch failed. Tapping an item
 * marks it read and shows it in a dialog.
 */
@Composable
fun NotificationScreen() {
    val viewModel: NotificationViewModel = hiltViewModel()
    val accountViewModel: AccountViewModel = hiltViewModel()
    // A null token from avatarUrl's flow becomes the empty string before the String cast.
    val token = (accountViewModel.avatarUrl.collectAsState().value ?: "") as String
    val result by viewModel.notificationsResult.collectAsState()
    val notifications by viewModel.readCount.collectAsState()
    val detail by viewModel.detailResult.collectAsState()
    // Each remember runs its provider once, so these states survive recomposition; the casts
    // require each provider to return a MutableState.
    val fetched = remember { FalseStateProvider.FALSE_TRUE_STATE.invoke() as q1.MutableState<Any?> }
    val detailShown = remember { FalseStateProvider.FALSE_STATE.invoke() as q1.MutableState<Any?> }
    val requestState = remember { InitialStateProvider.INSTANCE.invoke() as q1.MutableState<Any?> }
    val composer = currentComposer

    // Keyed on the token, so a token change disposes the old effect and runs the lambda again with
    // the new one.
    DisposableEffect(token) { NotificationEffectLambda(viewModel, token, fetched, 0).invoke(this) as androidx.compose.runtime.DisposableEffectResult }
    val current = result as ApiResult<*>
    // Keyed on the result object, so each new ApiResult runs the lambda again, which updates
    // requestState.
    DisposableEffect(current) { ApiStateEffectLambda(current, requestState, viewModel).invoke(this) as androidx.compose.runtime.DisposableEffectResult }

    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            NotificationComposables.notificationLambda.invoke(composer, 0)
            j8.a_2.n1(R.string.notification, composer).let { androidx.compose.material3.Text(it) }
            // The header button runs MarkReadAction kind 0, the same action the error branch
            // offers.
            IconButton({ MarkReadAction(viewModel, token, 0).invoke() }) { NotificationComposables.refreshLambda.invoke(currentComposer, 0) }
        }
        // A requestState matching none of these branches draws nothing below the header.
        when (requestState.value) {
            Helper.ApiRequestState.LOADING -> LazyColumn(content = NotificationListLambda.LIST_CONTENT as (androidx.compose.foundation.lazy.LazyListScope) -> Unit)
            Helper.ApiRequestState.ERROR ->
                IconButton({ MarkReadAction(viewModel, token, 0).invoke() }) { NotificationComposables.refreshLambda.invoke(currentComposer, 0) }
            // The rows come from readCount, not from result; if readCount is not a List, nothing
            // is drawn even on success.
            Helper.ApiRequestState.SUCCESS -> if (notifications is List<*>) LazyColumn {
                val list = notifications as List<*>
                // An empty list shows only the empty-state item, because items(list) then adds no
                // rows.
                if (list.isEmpty()) item { NotificationComposables.emptyStateLambda.invoke(this, currentComposer, 0) }
                items(list) {
                    NotificationItem(it as NotificationResponseItem, NotificationEffectLambda(viewModel, token, detailShown, 1))
                    a0.f_2.c(null, 0.5f, 0L, currentComposer, 48, 5)
                }
            }
        }
    }

    // The dialog needs both a loaded item and detailShown set; dismissing clears only detailShown,
    // so the item stays until the next tap replaces it.
    val shown = detail as NotificationResponseItem?
    if (shown != null && detailShown.value == true) {
        AlertDialog(
            onDismissRequest = { detailShown.value = false },
            confirmButton = {
                TextButton({ detailShown.value = false }) { NotificationComposables.closeButtonLambda.invoke(this, currentComposer, 0) }
            },
            icon = { NotificationComposables.notificationLambda.invoke(currentComposer, 0) },
            title = { NotificationTextLambda(shown, 0).invoke(currentComposer as q1.Composer, 0) },
            text = { NotificationTextLambda(shown, 1).invoke(currentComposer as q1.Composer, 0) },
        )
    }
}

/** One of the ten rows shown while the list loads. */
@Composable
fun NotificationPlaceholder() {
    Box(Modifier.fillMaxWidth().height(64.dp))
}

/** One notification: its icon, title and body; a tap hands the item to [onClick]. */
@Composable
fun NotificationItem(item: NotificationResponseItem, onClick: (NotificationResponseItem?) -> Any?) {
    val composer = currentComposer
    // The whole row is clickable; onClick receives the item this row was built with, and its
    // return value is not used.
    Row(Modifier.fillMaxWidth().clickable { onClick(item) }) {
        NotificationComposables.notificationLambda.invoke(composer, 0)
        Column { NotificationTextLambda(item, 0).invoke(composer as q1.Composer, 0); NotificationTextLambda(item, 1).invoke(composer as q1.Composer, 0) }
    }
}
