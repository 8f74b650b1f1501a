package app.account.ui

import com.lorvaria.itptimbang.ui.account.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends for as long as userIdState keeps emitting, mirroring each id into the repository.
 */
suspend fun observeUserId(vm: AccountViewModel) {
    vm.accountRepository.accountDataStore.userIdState.collect {
        vm.accountRepository.userId.value = it
    }
}

/**
 * What AccountViewModel launches at start: observeUserId, in the coroutine started with it.
 */
class ObserveUserIdContinuation(private val vm: AccountViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeUserId(vm)
}
