package com.lorvaria.itptimbang.di;

import com.lorvaria.itptimbang.data.api.ApiService;

import ec.a_2;

import app.profile.data.ProfileApiHolder;

import x.d_2;

/**
 * Supplies a ProfileApiHolder even though the class carries the NotificationRepository name,
 * matching the module method it calls.
 */
public final class AppModule_ProvideNotificationRepositoryFactory implements a_2 {
  private final a_2 apiServiceProvider;

  public AppModule_ProvideNotificationRepositoryFactory(a_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ProfileApiHolder get() {
    return provideNotificationRepository((ApiService) apiServiceProvider.get());
  }

  public static AppModule_ProvideNotificationRepositoryFactory create(
      a_2 apiServiceProvider) {
    return new AppModule_ProvideNotificationRepositoryFactory(apiServiceProvider);
  }

  /**
   * Delegates to the module, then passes the holder through the non-null check before returning
   * it.
   */
  public static ProfileApiHolder provideNotificationRepository(ApiService apiService) {
    ProfileApiHolder result = AppModule.INSTANCE.provideNotificationRepository(apiService);
    d_2.r(result);
    return result;
  }
}
