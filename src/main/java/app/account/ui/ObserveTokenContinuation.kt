package app.account.ui

import android.os.Build
import com.lorvaria.itptimbang.ui.account.AccountViewModel
import java.security.KeyStore
import javax.crypto.SecretKey

suspend fun observeToken(vm: AccountViewModel) {
    val repo = vm.accountRepository
    val state = repo.accountDataStore.accountTokenState
    // Keystore-backed decryption is only attempted on API 23 and newer; older devices store the
    // token as-is.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        // Without the keystore key the cached token is cleared
        if (!keyStore.containsAlias("key_alias")) {
            repo.token.value = null
        }
        val secretKey = keyStore.getKey("key_alias", null) as? SecretKey

        state.collect { (encodedToken, ivString) ->
            repo.token.value = secretKey?.let {
                try {
                    decryptToken(encodedToken, it, ivString)
                } catch (e: Exception) {
                    null
                }
            } ?: ""
        }
    } else {
        state.collect { (encodedToken, _) -> repo.token.value = encodedToken }
    }
}
