package com.lorvaria.itptimbang.di;

import android.content.Context;

import com.lorvaria.itptimbang.data.api.ApiService;
import com.lorvaria.itptimbang.data.datastore.AccountDataStore;
import com.lorvaria.itptimbang.data.datastore.ProfileDataStore;
import com.lorvaria.itptimbang.data.datastore.SettingDataStore;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import ra.m_2;

import app.profile.data.AppVersionRepository;
import app.profile.data.AuthApiHolder;
import app.profile.data.NotificationRepository;
import app.profile.data.ProfileApiHolder;
import app.profile.data.SettingsApiHolder;

import retrofit2.BuiltInConverters;
import retrofit2.CallAdapter;
import retrofit2.CompletableFutureCallAdapterFactory;
import retrofit2.DefaultCallAdapterFactory;
import retrofit2.OptionalConverterFactory;
import retrofit2.Platform;
import retrofit2.Retrofit;

import wd.b_2;

import zd.x0_2;

/**
 * Hand-written provider methods that the generated AppModule_* factories call through INSTANCE.
 * Method names do not match return types, and the factories keep the same names, so a rename has
 * to be made in both places.
 */
public final class AppModule {
    /**
     * Single shared instance. The factories never construct AppModule themselves.
     */
    public static final AppModule INSTANCE = new AppModule();

    private AppModule() {}

    public final AccountDataStore provideAccountDataStore(Context ctx){
        return new AccountDataStore(ctx);
    }
    public final ProfileDataStore provideProfileDataStore(Context ctx){
        return new ProfileDataStore(ctx);
    }


    /**
     * Returns a NotificationRepository despite the method name. The factory class is named after
     * this method.
     */
    public final NotificationRepository accountRepository(
            ApiService apiService,
            AccountDataStore accountDataStore
    ){
        return new NotificationRepository(apiService, accountDataStore);
    }
    public final AuthApiHolder provideDocumentRepository(
            ApiService apiService
    ){
        return new AuthApiHolder(apiService);
    }

    public final SettingsApiHolder provideTransactionRepository(
            ApiService apiService
    ){
        return new SettingsApiHolder(apiService);
    }

    /**
     * Returns an AppVersionRepository that is built from the API service together with the setting
     * data store.
     */
    public final AppVersionRepository provideSettingRepository(
            ApiService apiService,
            SettingDataStore settingDataStore
    ){
        return new AppVersionRepository(apiService, settingDataStore);
    }

    public final ProfileApiHolder provideNotificationRepository(
            ApiService apiService
    ){
        return new ProfileApiHolder(apiService);
    }

    // Validates the service interface and creates its proxy, as Retrofit's create does
    public final ApiService provideApiService(Retrofit retrofit){
        if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over ApiService and every interface it extends. Any generic interface
        // in the hierarchy is rejected before a proxy is built.
        ArrayDeque<Class<?>> queue = new ArrayDeque<>(1);
        queue.add(ApiService.class);
        while (!queue.isEmpty()) {
            Class<?> candidate = queue.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(candidate.getName());
                // The extra wording says that the generic type is a super-interface rather than
                // ApiService itself.
                if (candidate != ApiService.class) {
                    message.append(" which is an interface of ");
                    message.append(ApiService.class.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(queue, candidate.getInterfaces());
        }
        // When this Retrofit flag is set, every method is parsed up front, so a bad annotation
        // fails here instead of on the first call. Static methods are skipped. Default methods are
        // skipped only when the platform flag is set.
        if (retrofit.f) {
            Platform platform = Platform.c;
            for (Method method : ApiService.class.getDeclaredMethods()) {
                if ((!platform.a || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                    retrofit.b(method);
                }
            }
        }
        // Every call on the returned ApiService goes through x0_2, which holds this retrofit.
        Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class},
                new x0_2(retrofit));
        return (ApiService) service;
    }

    // Client with one interceptor and three timeouts given in seconds
    public final OkHttpClient provideOkHttpClient(){
        b_2 interceptor = new b_2();
        // The interceptor field is set before the interceptor is added to the builder.
        interceptor.c = 1;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.c.add(interceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        // All three timeouts use the same ld.b_2.b conversion from seconds, so changing one unit
        // means changing all three.
        builder.r = ld.b_2.b(unit);
        builder.s = ld.b_2.b(unit);
        builder.t = ld.b_2.b(unit);
        // Builder fields are read here, so every setting has to be made before this line.
        return new OkHttpClient(builder);
    }

    // Assembles the Retrofit instance with one converter factory and the platform defaults
    public final Retrofit provideRetrofit(OkHttpClient okHttpClient){
        Platform platform = Platform.c;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        char[] chars = HttpUrl.k;
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
        urlBuilder.b(null, System.getProperty("itp.api.url", "https://api.service.example/"));
        HttpUrl baseUrl = urlBuilder.a();
        // A base URL that ends in "/" parses with an empty last path segment. Without it, relative
        // endpoint paths would replace the final segment.
        List segments = baseUrl.f;
        // Reads the last element without a size check. It relies on the parsed URL always having
        // at least one path segment.
        if (!"".equals(segments.get(segments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        m_2 serializer = new m_2();
        converterFactories.add(new ae.a_2(serializer));
        Executor callbackExecutor = platform.a();
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        DefaultCallAdapterFactory defaultFactory = new DefaultCallAdapterFactory(callbackExecutor);
        // When the platform flag is set, one extra converter is added. A CompletableFuture adapter
        // is also placed ahead of the default adapter.
        int platformExtras = platform.a ? 1 : 0;
        adapterFactories.addAll(platformExtras != 0
                ? Arrays.asList(new CallAdapter.Factory[]{CompletableFutureCallAdapterFactory.a, defaultFactory})
                : Collections.singletonList(defaultFactory));
        // The capacity is the custom factories plus the built-in converter plus the optional
        // extra. For example, 1 + 1 + 1 = 3 when the platform flag is set.
        ArrayList converters = new ArrayList<>(converterFactories.size() + 1 + platformExtras);
        BuiltInConverters builtInConverters = new BuiltInConverters();
        builtInConverters.a = true;
        // Built-in converters come first so they are tried before the serializer factory. The
        // optional converter always comes last.
        converters.add(builtInConverters);
        converters.addAll(converterFactories);
        converters.addAll(platformExtras != 0
                ? Collections.singletonList(OptionalConverterFactory.a)
                : Collections.emptyList());
        // Both lists are wrapped as unmodifiable, so no factory can be added after construction.
        return new Retrofit(okHttpClient, baseUrl, Collections.unmodifiableList(converters),
                Collections.unmodifiableList(adapterFactories), false);
    }
}
