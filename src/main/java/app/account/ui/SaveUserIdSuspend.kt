package app.account.ui

import com.lorvaria.itptimbang.ui.account.AccountViewModel

internal suspend fun saveUserIdSuspend(viewModel: AccountViewModel, userId: String) {
    // Writes userId straight to the account data store, with no network call.
    viewModel.accountRepository.accountDataStore.saveUserIdState(userId)
}
