package app.account.ui

import com.lorvaria.itptimbang.ui.account.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun saveUserIdSuspend(viewModel: AccountViewModel, userId: String) {
    // Writes userId straight to the account data store, with no network call.
    viewModel.accountRepository.accountDataStore.saveUserIdState(userId)
}

/**
 * What the PIN login screen launches on success: saveUserIdSuspend, in the coroutine started with it.
 */
class SaveUserIdCoroutine(private val viewModel: AccountViewModel, private val userId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveUserIdSuspend(viewModel, userId)
}
