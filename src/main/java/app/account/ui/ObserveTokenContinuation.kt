package app.account.ui

import android.os.Build
import com.lorvaria.itptimbang.ui.account.AccountViewModel
import java.security.KeyStore
import javax.crypto.SecretKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
        state.collect { encodedToken ->
            // Read on each token: the key is made by the first save, which may come after this starts.
            val secretKey = keyStore.getKey("key_alias", null) as? SecretKey
            repo.token.value = secretKey?.let {
                try {
                    decryptToken(encodedToken, it)
                } catch (e: Exception) {
                    null
                }
            } ?: ""
        }
    } else {
        state.collect { encodedToken -> repo.token.value = encodedToken }
    }
}

/**
 * What AccountViewModel launches at start: observeToken, in the coroutine started with it.
 */
class ObserveTokenContinuation(private val vm: AccountViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeToken(vm)
}
