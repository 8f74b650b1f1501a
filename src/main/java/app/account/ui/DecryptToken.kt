package app.account.ui

import android.util.Base64
import com.lorvaria.itptimbang.utility.Helper
import javax.crypto.SecretKey

/**
 * Reverses AccountDataStore.saveAccountTokenState: Base64, then the IV and cipher text that
 * Helper.encryptData made. No token stored gives null.
 */
fun decryptToken(encodedToken: String?, secretKey: SecretKey): String? =
    encodedToken?.let { Helper.decryptData(Base64.decode(it, Base64.DEFAULT), secretKey).decodeToString() }
