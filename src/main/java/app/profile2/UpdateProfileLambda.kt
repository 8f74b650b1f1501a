/*
 * Sends a profile update, optionally with a new photo file, and publishes its progress through the
 * view model's profileResult: Loading first, then Success with the response, or Error with the
 * caught exception. After success it starts SyncProfilesLambda so the stored profile is refreshed
 * from the server.
 */
package app.profile2

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.lorvaria.itptimbang.data.api.ApiResult
import com.lorvaria.itptimbang.data.api.response.UpdateProfileResponse
import com.lorvaria.itptimbang.data.datastore.UserProfile
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UpdateProfileLambda(
    private val viewModel: ProfileViewModel,
    private val token: String,
    private val userId: String?,
    private val profile: UserProfile,
    private val photoFile: File?,
    private val context: Context, completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.profileResult.value = ApiResult.Loading
        try {
            // If the repository returns another type, the cast throws, and the Error branch
            // reports it.
            val result: UpdateProfileResponse = viewModel.profileRepository.updateProfile(
                "Bearer $token",  // tambahkan prefix Bearer di sini
                userId.orEmpty(),
                profile,
                photoFile
            ) as UpdateProfileResponse
            viewModel.profileResult.value = ApiResult.Success(result)

            // The sync is launched in viewModelScope and not awaited, so Success is published
            // without waiting for the refresh.
            viewModel.viewModelScope.launch(block = SyncProfilesLambda(token, viewModel, userId.orEmpty(), context))
        } catch (e: Exception) {
            viewModel.profileResult.value = ApiResult.Error(e)
        }
    }
}
