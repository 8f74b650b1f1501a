package app.ui.setting

import com.lorvaria.itptimbang.ui.setting.SettingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * What MainContent launches once: reads the stored theme and dynamic colour into the view model,
 * marks the settings as read, keeps following them, and checks the app version.
 */
class SettingLoadCoroutine(private val viewModel: SettingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.settingRepository.settingDataStore
        viewModel.theme.value = store.themeState.first()
        viewModel.dynamicColor.value = store.dynamicColorState.first()
        viewModel.isLoading.value = true
        scope.launch { store.themeState.collect { viewModel.theme.value = it } }
        scope.launch { store.dynamicColorState.collect { viewModel.dynamicColor.value = it } }
        viewModel.settingRepository.checkAppVersion()
    }
}

/** What the theme dialog launches: stores the chosen theme key. */
class SaveThemeTask(private val viewModel: SettingViewModel, private val theme: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.settingRepository.settingDataStore.saveThemeState(theme)
}

/** What the dynamic-colour switch launches: stores its new state. */
class SaveSwitchStateTask(private val viewModel: SettingViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.settingRepository.settingDataStore.saveDynamicColorState(enabled)
}
