/*
 * Produces a ProfileApiHolder from the ApiService its provider supplies, via
 * AppModule.INSTANCE.provideNotificationRepository, and sends the result through d_2.r before
 * returning it.
 */
package com.lorvaria.itptimbang.di;

import com.lorvaria.itptimbang.data.api.ApiService;

import dagger.internal.Factory;

import app.profile.data.ProfileApiHolder;

import x.d_2;

public final class AppModule_ProvideNotificationRepositoryFactory implements Factory<Object> {
  private final Factory apiServiceProvider;

  public AppModule_ProvideNotificationRepositoryFactory(Factory apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ProfileApiHolder get() {
    // Each call asks the provider again and gets a new ProfileApiHolder, so whether the ApiService
    // is shared is decided by the provider passed to create.
    return provideNotificationRepository((ApiService) apiServiceProvider.get());
  }

  public static AppModule_ProvideNotificationRepositoryFactory create(
      Factory apiServiceProvider) {
    return new AppModule_ProvideNotificationRepositoryFactory(apiServiceProvider);
  }

  public static ProfileApiHolder provideNotificationRepository(ApiService apiService) {
    ProfileApiHolder result = AppModule.INSTANCE.provideNotificationRepository(apiService);
    d_2.r(result);
    return result;
  }
}
