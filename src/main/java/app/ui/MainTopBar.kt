@file:JvmName("MainTopBarKt")

package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.lorvaria.itptimbang.R

/**
 * The main screen's top bar: the app's name, and its actions (o1.e5_2 kind 1): the notification button under a badge
 * with the unread count; the button opens NOTIFICATION.
 */
@Composable
fun MainTopBar(navController: r5.r_2, unread: Int) {
    TopAppBar(title = { Text(stringResource(R.string.app_name)) }, actions = { o1.e5_2(unread, 1, navController).invoke(this, currentComposer, 0) })
}
