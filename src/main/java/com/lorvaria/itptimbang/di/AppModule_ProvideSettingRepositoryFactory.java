/*
 * Supplies an AppVersionRepository built from an ApiService and a SettingDataStore, each pulled
 * from its own provider stored at construction. AppModule.INSTANCE does the construction, and the
 * static provideSettingRepository passes the result through d_2.r before returning it, so get()
 * and direct static calls yield the same kind of object.
 */
package com.lorvaria.itptimbang.di;

import com.lorvaria.itptimbang.data.api.ApiService;
import com.lorvaria.itptimbang.data.datastore.SettingDataStore;

import dagger.internal.Factory;

import app.profile.data.AppVersionRepository;

import x.d_2;

public final class AppModule_ProvideSettingRepositoryFactory implements Factory<Object> {
  private final Factory apiServiceProvider;

  private final Factory settingDataStoreProvider;

  public AppModule_ProvideSettingRepositoryFactory(Factory apiServiceProvider,
      Factory settingDataStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.settingDataStoreProvider = settingDataStoreProvider;
  }

  @Override
  public AppVersionRepository get() {
    // The ApiService provider is asked first, then the SettingDataStore provider. The fields are
    // raw Factory types, so a mismatched provider surfaces here as a ClassCastException.
    return provideSettingRepository((ApiService) apiServiceProvider.get(),
        (SettingDataStore) settingDataStoreProvider.get());
  }

  public static AppModule_ProvideSettingRepositoryFactory create(
      Factory apiServiceProvider, Factory settingDataStoreProvider) {
    return new AppModule_ProvideSettingRepositoryFactory(apiServiceProvider, settingDataStoreProvider);
  }

  public static AppVersionRepository provideSettingRepository(ApiService apiService,
      SettingDataStore settingDataStore) {
    AppVersionRepository result = AppModule.INSTANCE.provideSettingRepository(apiService, settingDataStore);
    d_2.r(result);
    return result;
  }
}
