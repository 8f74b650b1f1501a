/*
 * Fetches the user's profiles from the API with a bearer token and writes each one into the
 * profile data store. A failure of the fetch or of any save is reported only as a short toast, and
 * nothing is rethrown.
 */
package app.profile2

import android.content.Context
import android.widget.Toast
import com.lorvaria.itptimbang.R
import com.lorvaria.itptimbang.data.datastore.UserProfile
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope

class SyncProfilesLambda(
    private val token: String,
    private val viewModel: ProfileViewModel,
    private val userId: String?,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A null user id is sent as an empty string, and a null data list saves nothing.
            val response = viewModel.profileRepository.apiService.fetchUserprofile("Bearer $token", userId.orEmpty())
            response.data?.forEach { profile ->
                val profileWithCacheBuster = UserProfile(
                    profile?.name,
                    profile?.phoneNumber,
                    profile?.email,
                    profile?.nik,
                    profile?.birthPlace,
                    profile?.birthDate,
                    profile?.gender,
                    profile?.education,
                    profile?.religion,
                    "${profile?.photo}?t=${System.currentTimeMillis()}"
                )
                // The photo URL gets a t= query holding the current time in milliseconds, so each
                // sync produces a distinct URL and image caches do not reuse the old picture.
                viewModel.profileRepository.profileDataStore.saveUserProfile(profileWithCacheBuster)
            }
        } catch (e: Exception) {
            // Toast needs a thread with a Looper, such as the main thread.
            Toast.makeText(context, context.getString(R.string.failed_to_fetch_profile), Toast.LENGTH_SHORT).show()
        }
    }
}
