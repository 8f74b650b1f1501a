package app.account.ui

import com.lorvaria.itptimbang.ui.account.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Only persists userId through persistAccountToken; nothing is checked here.
 */
internal suspend fun checkUserIdSuspend(viewModel: AccountViewModel, userId: String) {
    viewModel.accountRepository.persistAccountToken(userId)
}

/**
 * What the login screen launches for an account that has a PIN: it stores the login token.
 */
class LoginRequestCoroutine(private val viewModel: AccountViewModel, private val token: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkUserIdSuspend(viewModel, token)
}
