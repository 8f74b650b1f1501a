/*
 * Settings screen composable that gathers three Hilt view models, collects the theme and
 * dynamic-colour flows, and keeps two remembered flags that decide whether the theme dialog or the
 * log-out dialog is shown. Taps on the theme row and the log-out button only set those flags. Each
 * dialog is composed only while its flag reads true, and dismiss, cancel or "no" set it back to
 * false. Picking a theme goes through SaveThemeAction with a setter that writes the theme flag.
 * Confirming log-out is composed by ScanScreenContent.
 */
@file:JvmName("RouteScreens")

package l8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.scan.payment.ScanScreenContent
import app.ui.setting.DialogComposables
import app.ui.setting.SaveThemeAction
import app.ui.setting.SettingsAction
import app.ui.setting.ThemeStateFactory
import com.lorvaria.itptimbang.R
import com.lorvaria.itptimbang.ui.account.AccountViewModel
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel
import com.lorvaria.itptimbang.ui.setting.SettingViewModel
import r5.NavigatorController

/**
 * The SETTING route: the theme (a dialog of R.array.theme_array_key), the dynamic-colour switch, and
 * log out (a confirmation dialog; yes clears the stored token and profile and goes to LOGIN with the
 * back stack popped).
 */
@Composable
fun RouteScreen(navController: NavigatorController) {
    val viewModel: SettingViewModel = hiltViewModel()
    val accountViewModel: AccountViewModel = hiltViewModel()
    val profileViewModel: ProfileViewModel = hiltViewModel()
    val composer = currentComposer
    val theme = viewModel.theme.collectAsState()
    val dynamicColor = viewModel.dynamicColor.collectAsState() as q1.m1_2<*>
    // Both flags are created once through remember, so a tap that sets one survives recomposition
    // until something writes it again.
    val themeDialog = remember { ThemeStateFactory.PRIMARY.invoke() as q1.m1_2<Any?> }
    val logoutDialog = remember { ThemeStateFactory.SECONDARY.invoke() as q1.m1_2<Any?> }
    val themes = j8.a_2.m1(R.array.theme_array_key, composer)

    Column(Modifier.fillMaxWidth()) {
        Text(j8.a_2.n1(R.string.setting, composer))
        Row(Modifier.fillMaxWidth().clickable { themeDialog.value = true }) {
            Text(j8.a_2.n1(R.string.theme, composer))
            // A null stored theme shows the entry at index 2 of the theme array, so that array
            // must hold at least three entries.
            Text(theme.value ?: themes[2])
        }
        Row(Modifier.fillMaxWidth()) {
            Text(j8.a_2.n1(R.string.dynamic_color, composer))
            // The switch is on only when the collected value is exactly true, so null counts as
            // off. The boolean the switch passes is ignored, and SettingsAction gets the view
            // model and the collected state instead.
            Switch(dynamicColor.value == true, { SettingsAction(viewModel, dynamicColor, 0).invoke() })
        }
        Button({ logoutDialog.value = true }) { DialogComposables.logoutButtonContent.invoke(this, currentComposer, 0) }
    }

    // The flag is held as Any?, so it is compared with true and any other value keeps the dialog
    // hidden.
    if (themeDialog.value == true) {
        // setVisible writes whatever it receives straight into the theme-dialog flag, so passing
        // anything but true hides the dialog on the next composition.
        val setVisible = object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? { themeDialog.value = p1; return Unit } }
        AlertDialog(
            onDismissRequest = { themeDialog.value = false },
            confirmButton = {
                TextButton({ themeDialog.value = false }) { DialogComposables.cancelButtonContent.invoke(this, currentComposer, 0) }
            },
            title = { DialogComposables.themeTitle.invoke(currentComposer, 0) },
            text = {
                Column {
                    // Each array entry becomes a clickable row, and the string itself, not its
                    // index, goes to SaveThemeAction.
                    themes.forEach { key ->
                        Row(Modifier.fillMaxWidth().clickable { SaveThemeAction(viewModel, key, setVisible, 0).invoke() }) {
                            Text(key)
                        }
                    }
                }
            },
        )
    }

    // ScanScreenContent receives the log-out flag together with both view models and the navigator
    // cast to NavController, and it builds the confirm button.
    if (logoutDialog.value == true) {
        AlertDialog(
            onDismissRequest = { logoutDialog.value = false },
            confirmButton = {
                ScanScreenContent(accountViewModel, profileViewModel, navController as NavController, logoutDialog).invoke(currentComposer, 0)
            },
            dismissButton = {
                TextButton({ logoutDialog.value = false }) { DialogComposables.noButtonContent.invoke(this, currentComposer, 0) }
            },
            icon = { DialogComposables.logoutIcon.invoke(currentComposer, 0) },
            title = { DialogComposables.logoutTitle.invoke(currentComposer, 0) },
            text = { DialogComposables.logoutMessage.invoke(currentComposer, 0) },
        )
    }
}
