package g7

import android.content.Context
import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What the PIN login launches on success: fetches the user's profile with the token and keeps it in the profile
 * data store (which the profile screens observe), reporting on profileResult.
 */
class x_2(
    private val token: String?,
    private val viewModel: ProfileViewModel,
    private val userId: String?,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the request, so observers see Loading before any network call.
        viewModel.profileResult.value = ApiResult.Loading
        try {
            val repository = viewModel.profileRepository
            // A null token sends "Bearer null". toString on a null userId gives "null" instead of
            // throwing.
            val response = repository.apiService.fetchUserprofile("Bearer $token", userId.toString())
            // Only the first profile is saved. An empty or null list saves nothing but still ends
            // in Success.
            response.data?.firstOrNull()?.let { repository.profileDataStore.saveUserProfile(it) }
            viewModel.profileResult.value = ApiResult.Success(response)
        } catch (e: Exception) {
            viewModel.profileResult.value = ApiResult.Error(e)
        }
    }
}
