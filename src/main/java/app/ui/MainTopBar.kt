@file:JvmName("MainTopBarKt")

package app.ui

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.notification.ui.RefreshSnackbarLambda
import com.lorvaria.itptimbang.R

/**
 * The main screen's top bar: the app's name, and the notification button (RefreshSnackbarLambda's notification icon)
 * under a badge with the unread count, shown while there is any; the button opens NOTIFICATION.
 */
@Composable
fun MainTopBar(navController: r5.r_2, unread: Int) {
    TopAppBar(title = { Text(stringResource(R.string.app_name)) }, actions = {
        BadgedBox(badge = { if (unread > 0) Badge { Text(unread.toString()) } }) {
            IconButton(onClick = { navController.navigate("NOTIFICATION") }) { RefreshSnackbarLambda.NOTIFICATION.invoke(currentComposer, 0) }
        }
    })
}
