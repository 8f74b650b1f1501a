/*
 * Supplies the OkHttpClient that AppModule builds with one logging interceptor and 60-second
 * connect, read and write timeouts. It has no inputs, so it holds no providers, and create returns
 * one shared factory.
 */
package com.lorvaria.itptimbang.di;

import dagger.internal.Factory;

import okhttp3.OkHttpClient;

import x.d_2;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<Object> {
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient();
  }

  public static AppModule_ProvideOkHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideOkHttpClient() {
    OkHttpClient result = AppModule.INSTANCE.provideOkHttpClient();
    d_2.r(result);
    return result;
  }

  public static final class InstanceHolder {
    /**
     * Kept in a nested holder class, this instance is created only when create first touches
     * InstanceHolder.
     */
    private static final AppModule_ProvideOkHttpClientFactory INSTANCE = new AppModule_ProvideOkHttpClientFactory();

    private InstanceHolder() {}
  }
}
