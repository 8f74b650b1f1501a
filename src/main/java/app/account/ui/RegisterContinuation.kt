package app.account.ui

import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.ui.account.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reports its outcome on profileResult; the account is made with role 5, and the password is sent
 * as its own confirmation (the form has already compared the two).
 */
suspend fun register(
    vm: AccountViewModel,
    nik: String,
    name: String,
    phone: String,
    email: String,
    password: String
) {
    vm.profileResult.value = ApiResult.Loading
    try {
        val res = vm.accountRepository.apiService.registerAccount(
            nik,
            name,
            "5",
            phone,
            email,
            password,
            password
        )
        vm.profileResult.value = ApiResult.Success(res)
    } catch (e: Exception) {
        vm.profileResult.value = ApiResult.Error(e)
    }
}

/**
 * What the register form launches: register, in the coroutine started with it.
 */
class RegisterContinuation(private val vm: AccountViewModel, private val nik: String, private val name: String, private val phone: String, private val email: String, private val password: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = register(vm, nik, name, phone, email, password)
}
