package com.lorvaria.itptimbang.ui.setting

import androidx.lifecycle.ViewModel
import app.profile.data.AppVersionRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Settings state: the theme and the dynamic-colour switch as SettingDataStore holds them, whether
 * they have been read (MainActivity holds its first frame until then), and the app version check.
 */
class SettingViewModel(@JvmField val settingRepository: AppVersionRepository) : ViewModel() {
    /** The theme key; null until one is saved, which follows the system. */
    @JvmField val theme = MutableStateFlow<String?>(null)
    /**
     * inputText is the theme flow under a second name; a write through either changes both.
     */
    @JvmField val inputText = theme

    @JvmField val dynamicColor = MutableStateFlow(false)
    /**
     * showDialog is the dynamic-colour flow itself, not a flag of its own.
     */
    @JvmField val showDialog = dynamicColor

    /** true once the stored settings have been read. */
    @JvmField val isLoading = MutableStateFlow(false)

    @JvmField val appVersion = settingRepository.appVersionView
}
