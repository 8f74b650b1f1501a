package app.account.ui

import com.lorvaria.itptimbang.ui.account.AccountViewModel

/**
 * Suspends for as long as userIdState keeps emitting, mirroring each id into the repository.
 */
suspend fun observeUserId(vm: AccountViewModel) {
    vm.accountRepository.accountDataStore.userIdState.collect {
        vm.accountRepository.userId.value = it
    }
}
