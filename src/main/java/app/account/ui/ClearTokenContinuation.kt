package app.account.ui

import com.lorvaria.itptimbang.ui.account.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clears the stored token state in the account data store.
 */
suspend fun clearToken(vm: AccountViewModel) {
    vm.accountRepository.accountDataStore.destroyAccountTokenState()
}

/**
 * What the change-account click launches: clearToken, in the coroutine started with it.
 */
class ClearTokenCoroutine(private val vm: AccountViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearToken(vm)
}
