/*
 * Observes the stored user profile as a flow and hands each emitted state to
 * ProfileStateCollector, and collect suspends for as long as the flow keeps emitting.
 */
package app.profile2

import app.ui3.ProfileStateCollector
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope

class ObserveProfileLambda(
    private val viewModel: ProfileViewModel, completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.profileRepository.profileDataStore.getUserProfileState().collect(
            collector = ProfileStateCollector(
                viewModel = viewModel
            )
        )
    }
}
