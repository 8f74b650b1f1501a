/*
 * Wraps the ApiService from its provider in an AuthApiHolder through
 * AppModule.INSTANCE.provideDocumentRepository, and passes the result through d_2.r before it is
 * returned.
 */
package com.lorvaria.itptimbang.di;

import com.lorvaria.itptimbang.data.api.ApiService;

import dagger.internal.Factory;

import app.profile.data.AuthApiHolder;

import x.d_2;

public final class AppModule_ProvideDocumentRepositoryFactory implements Factory<Object> {
  private final Factory apiServiceProvider;

  public AppModule_ProvideDocumentRepositoryFactory(Factory apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AuthApiHolder get() {
    return provideDocumentRepository((ApiService) apiServiceProvider.get());
  }

  public static AppModule_ProvideDocumentRepositoryFactory create(
      Factory apiServiceProvider) {
    return new AppModule_ProvideDocumentRepositoryFactory(apiServiceProvider);
  }

  /**
   * Callers that already hold an ApiService can build the holder without a factory instance; get()
   * only feeds this method from the provider.
   */
  public static AuthApiHolder provideDocumentRepository(ApiService apiService) {
    AuthApiHolder result = AppModule.INSTANCE.provideDocumentRepository(apiService);
    d_2.r(result);
    return result;
  }
}
