package app.account.ui

import com.lorvaria.itptimbang.ui.account.AccountViewModel

/**
 * Clears the stored token state in the account data store.
 */
suspend fun clearToken(vm: AccountViewModel) {
    vm.accountRepository.accountDataStore.destroyAccountTokenState()
}
