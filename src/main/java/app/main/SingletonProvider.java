/*
 * Builds each application-wide dependency from its id, pulling any inputs from the owning
 * SingletonComponent's other providers, so the dependency graph is resolved on demand. Ids 0 to 9
 * cover the HTTP stack, the API service, the repositories and the data stores; an unknown id
 * throws AssertionError.
 */
package app.main;

import android.content.Context;

import com.lorvaria.itptimbang.data.api.ApiService;
import com.lorvaria.itptimbang.data.datastore.AccountDataStore;
import com.lorvaria.itptimbang.data.datastore.SettingDataStore;
import com.lorvaria.itptimbang.di.AppModule_AccountRepositoryFactory;
import com.lorvaria.itptimbang.di.AppModule_ProvideAccountDataStoreFactory;
import com.lorvaria.itptimbang.di.AppModule_ProvideApiServiceFactory;
import com.lorvaria.itptimbang.di.AppModule_ProvideDocumentRepositoryFactory;
import com.lorvaria.itptimbang.di.AppModule_ProvideNotificationRepositoryFactory;
import com.lorvaria.itptimbang.di.AppModule_ProvideOkHttpClientFactory;
import com.lorvaria.itptimbang.di.AppModule_ProvideProfileDataStoreFactory;
import com.lorvaria.itptimbang.di.AppModule_ProvideRetrofitFactory;
import com.lorvaria.itptimbang.di.AppModule_ProvideSettingRepositoryFactory;
import com.lorvaria.itptimbang.di.AppModule_ProvideTransactionRepositoryFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import support.Preconditions;

import retrofit2.Retrofit;

public final class SingletonProvider implements Provider<Object> {
    /**
     * Chooses the branch in get; the values in use are those passed by the SingletonComponent
     * constructor.
     */
    public final int providerId;
    public final SingletonComponent singletonComponent;

    public SingletonProvider(SingletonComponent singletonComponent, int i) {
        this.singletonComponent = singletonComponent;
        this.providerId = i;
    }

    // Each id builds one singleton dependency held by SingletonComponent.
    @Override
    public final Object get() {
        SingletonComponent singletonComponent = this.singletonComponent;
        int i = this.providerId;
        switch (i) {
            case 0:
                // Asking for the account repository walks a chain. Id 0 gets the API service (id
                // 1), which gets Retrofit (id 2), which gets the OkHttp client (id 3); id 0 also
                // gets the account data store (id 4).
                return AppModule_AccountRepositoryFactory.accountRepository((ApiService) singletonComponent.apiServiceProvider.get(),
                        (AccountDataStore) singletonComponent.accountDataStoreProvider.get());
            case 1:
                return AppModule_ProvideApiServiceFactory.provideApiService((Retrofit) singletonComponent.retrofitProvider.get());
            case 2:
                return AppModule_ProvideRetrofitFactory.provideRetrofit((OkHttpClient) singletonComponent.okHttpClientProvider.get());
            case 3:
                return AppModule_ProvideOkHttpClientFactory.provideOkHttpClient();
            case 4: {
                // The data store cases need the application context from AppContextModule, which
                // is checked with Preconditions.checkNotNull before the factory receives it.
                Context context = singletonComponent.appModule.context;
                Preconditions.checkNotNull(context);
                return AppModule_ProvideAccountDataStoreFactory.provideAccountDataStore(context);
            }
            // The document, transaction and notification repositories each take only the shared
            // API service from id 1.
            case 5:
                return AppModule_ProvideDocumentRepositoryFactory.provideDocumentRepository((ApiService) singletonComponent.apiServiceProvider.get());
            case 6:
                return AppModule_ProvideTransactionRepositoryFactory.provideTransactionRepository((ApiService) singletonComponent.apiServiceProvider.get());
            case 7:
                return AppModule_ProvideNotificationRepositoryFactory.provideNotificationRepository((ApiService) singletonComponent.apiServiceProvider.get());
            case 8: {
                Context context2 = singletonComponent.appModule.context;
                Preconditions.checkNotNull(context2);
                return AppModule_ProvideProfileDataStoreFactory.provideProfileDataStore(context2);
            }
            case 9: {
                // Unlike the other stores, the setting data store does not come from a provider: a
                // new SettingDataStore is made from the context each time this case runs.
                ApiService apiService = (ApiService) singletonComponent.apiServiceProvider.get();
                Context context3 = singletonComponent.appModule.context;
                Preconditions.checkNotNull(context3);
                return AppModule_ProvideSettingRepositoryFactory.provideSettingRepository(apiService,
                        new SettingDataStore(context3));
            }
            default:
                // Any id outside 0 to 9 ends up here, with the id itself as the error detail.
                throw new AssertionError(i);
        }
    }
}
