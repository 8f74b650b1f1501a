/*
 * Clears the stored user profile through the profile data store when run as a coroutine block.
 */
package app.profile2

import com.lorvaria.itptimbang.ui.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope

class DestroyProfileLambda(
    private val viewModel: ProfileViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.profileRepository.profileDataStore.destroyUserProfileState()
    }
}
