package com.lorvaria.itptimbang.di;

import com.lorvaria.itptimbang.data.api.ApiService;

import ec.a_2;

import app.profile.data.SettingsApiHolder;

import x.d_2;

/**
 * Supplies a SettingsApiHolder even though the class carries the TransactionRepository name,
 * matching the module method it calls.
 */
public final class AppModule_ProvideTransactionRepositoryFactory implements a_2 {
  private final a_2 apiServiceProvider;

  public AppModule_ProvideTransactionRepositoryFactory(a_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SettingsApiHolder get() {
    return provideTransactionRepository((ApiService) apiServiceProvider.get());
  }

  public static AppModule_ProvideTransactionRepositoryFactory create(
      a_2 apiServiceProvider) {
    return new AppModule_ProvideTransactionRepositoryFactory(apiServiceProvider);
  }

  /**
   * Delegates to the module, then passes the holder through the non-null check before returning
   * it.
   */
  public static SettingsApiHolder provideTransactionRepository(ApiService apiService) {
    SettingsApiHolder result = AppModule.INSTANCE.provideTransactionRepository(apiService);
    d_2.r(result);
    return result;
  }
}
