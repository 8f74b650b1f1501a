package app.ui3

import com.lorvaria.itptimbang.data.datastore.UserProfile
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each stored profile ProfileDataStore emits to the view model's photoResult, the profile
 * the profile screen shows (null until one is stored).
 */
class ProfileStateCollector(private val viewModel: ProfileViewModel) : FlowCollector<UserProfile?> {
    override suspend fun emit(value: UserProfile?) {
        viewModel.photoResult.value = value
    }
}
