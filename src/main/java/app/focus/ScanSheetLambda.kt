package app.focus

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.account.ui.clearToken
import app.profile2.DestroyProfileLambda
import app.ui.setting.NavigationActions
import com.lorvaria.itptimbang.ui.account.AccountViewModel
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * The settings logout's Yes click (kind 7, composed by app.scan.payment.ScanScreenContent index 1): closes the dialog
 * [dialogState] shows, clears the stored token and profile and goes to LOGIN.
 */
@Suppress("UNCHECKED_CAST")
class ScanSheetLambda(
    val accountViewModel: AccountViewModel,
    val profileViewModel: ProfileViewModel,
    val navController: NavController,
    val dialogState: State<*>,
    val kind: Int
) : Lambda<Any?>(0), () -> Any? {
    /**
     * dialogState must be a MutableState, or the cast below throws.
     */
    override fun invoke(): Any? {
        (dialogState as MutableState<Any?>).value = false
        // The token and the profile are cleared in separate launches, and the next step does not
        // wait for either of them.
        accountViewModel.viewModelScope.launch { clearToken(accountViewModel) }
        profileViewModel.viewModelScope.launch { DestroyProfileLambda(profileViewModel).invoke(this) }
        navController.j(NavigationActions.navigateToLogin, "LOGIN")
        return Unit
    }
}
