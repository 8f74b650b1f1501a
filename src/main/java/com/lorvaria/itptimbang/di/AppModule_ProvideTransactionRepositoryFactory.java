/*
 * Wraps the ApiService from its provider in a SettingsApiHolder through
 * AppModule.INSTANCE.provideTransactionRepository, and passes the result through d_2.r before
 * returning it.
 */
package com.lorvaria.itptimbang.di;

import com.lorvaria.itptimbang.data.api.ApiService;

import dagger.internal.Factory;

import app.profile.data.SettingsApiHolder;

import x.d_2;

public final class AppModule_ProvideTransactionRepositoryFactory implements Factory<Object> {
  private final Factory apiServiceProvider;

  public AppModule_ProvideTransactionRepositoryFactory(Factory apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SettingsApiHolder get() {
    // The provider is consulted on every call and a new SettingsApiHolder is built each time; the
    // raw Factory field means a wrong type fails at this cast.
    return provideTransactionRepository((ApiService) apiServiceProvider.get());
  }

  public static AppModule_ProvideTransactionRepositoryFactory create(
      Factory apiServiceProvider) {
    return new AppModule_ProvideTransactionRepositoryFactory(apiServiceProvider);
  }

  public static SettingsApiHolder provideTransactionRepository(ApiService apiService) {
    SettingsApiHolder result = AppModule.INSTANCE.provideTransactionRepository(apiService);
    d_2.r(result);
    return result;
  }
}
