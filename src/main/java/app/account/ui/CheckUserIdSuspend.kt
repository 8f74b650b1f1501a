package app.account.ui

import com.lorvaria.itptimbang.ui.account.AccountViewModel

/**
 * Only persists userId through persistAccountToken; nothing is checked here.
 */
internal suspend fun checkUserIdSuspend(viewModel: AccountViewModel, userId: String) {
    viewModel.accountRepository.persistAccountToken(userId)
}
