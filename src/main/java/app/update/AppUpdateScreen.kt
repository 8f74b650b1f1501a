/*
 * Reads the download state and the stored-APK state from the settings view model's repository and
 * shows one of two bodies: a progress line with a cancel button while a download runs, or a single
 * update button whose action depends on whether an APK is stored.
 */
package app.update

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.dispatch.ActionDispatcher
import app.ui.setting.LogoutServiceEffect
import com.lorvaria.itptimbang.R
import com.lorvaria.itptimbang.service.AppUpdateService
import com.lorvaria.itptimbang.ui.setting.SettingViewModel
import r5.NavigatorController

/**
 * The APP_UPDATE route: "update" starts AppUpdateService in the foreground (it downloads the APK and
 * opens the installer); while it downloads the screen shows the percentage and "cancel" stops it;
 * once an APK is stored, "update" opens the installer for it.
 */
@Composable
fun AppUpdateScreen(navController: NavigatorController) {
    val viewModel: SettingViewModel = hiltViewModel()
    val context = LocalContext.current
    val repository = viewModel.settingRepository
    // dialogState is a pair: first is true while a download runs and second is its percentage, so
    // (true, 42) shows the downloading text, a space, then 42%.
    val progress = repository.dialogState.collectAsState().value
    // Kept as the State itself rather than its value, so the button reads it when clicked and can
    // hand it on to the dispatcher.
    val apk = repository.updateFlag.collectAsState()
    // Remembered so that the cancel effect and the dispatcher get the same service intent on every
    // recomposition.
    val intent = remember { Intent(context, AppUpdateService::class.java) }
    val composer = currentComposer

    Column(Modifier.fillMaxWidth()) {
        Text(j8.a_2.n1(R.string.update_app, composer))
        Text(j8.a_2.n1(R.string.app_update_message, composer))
        if (progress.first) {
            Text(j8.a_2.n1(R.string.downloading, composer) + " " + progress.second + "%")
            TextButton({ LogoutServiceEffect(viewModel, context, intent, null).invokeSuspend(Unit) }) {
                Text(j8.a_2.n1(R.string.cancel, currentComposer))
            }
        } else {
            // With an APK stored, the dispatcher gets kind 23 and the APK state; without one, it
            // gets kind 24 and the service intent.
            Button({ ActionDispatcher(context, if (apk.value != null) 23 else 24, if (apk.value != null) apk else intent).invoke() }) {
                Text(j8.a_2.n1(R.string.update, currentComposer))
            }
        }
    }
}
