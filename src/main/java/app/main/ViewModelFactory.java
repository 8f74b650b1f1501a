/*
 * Builds a fresh view model for its id each time get is called, taking the repositories it needs
 * from the singleton component's providers. ViewModelComponent creates one instance for each id
 * from 0 to 7 and exposes them by class name; an id outside that range throws AssertionError.
 */
package app.main;

import com.lorvaria.itptimbang.data.api.ApiService;
import com.lorvaria.itptimbang.data.datastore.ProfileDataStore;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.ui.home.document.RaldeNoViewModel;
import com.lorvaria.itptimbang.ui.home.manualtransaction.ManualTransactionViewModel;
import com.lorvaria.itptimbang.ui.home.notification.NotificationViewModel;
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel;
import com.lorvaria.itptimbang.ui.home.transaction.TransactionViewModel;
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel;
import com.lorvaria.itptimbang.ui.setting.SettingViewModel;

import app.profile.data.AppVersionRepository;
import app.profile.data.AuthApiHolder;
import app.profile.data.NotificationRepository;
import app.profile.data.ProfileRepository;
import app.profile.data.ProfileApiHolder;
import app.profile.data.SettingsApiHolder;

import javax.inject.Provider;

public final class ViewModelFactory implements Provider<Object> {
    public final SingletonComponent singletonComponent;
    /**
     * Selects the switch case in get and must match the id that ViewModelComponent assigned for
     * the same class name.
     */
    public final int viewModelId;
    public final ViewModelComponent viewModelComponent;

    public ViewModelFactory(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent, int i) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.viewModelId = i;
    }

    @Override
    public final Object get() {
        SingletonComponent singletonComponent = this.singletonComponent;
        int i = this.viewModelId;
        switch (i) {
            case 0:
                // Each case calls get on the relevant singleton provider, so the first view model
                // that needs a repository triggers that repository's whole dependency chain in
                // SingletonProvider.
                return new AccountViewModel((NotificationRepository) singletonComponent.accountRepositoryProvider.get());
            case 1:
                return new RaldeNoViewModel((AuthApiHolder) singletonComponent.documentRepositoryProvider.get());
            case 2:
                // The manual transaction, QR code and transaction view models all read the same
                // transaction repository provider.
                return new ManualTransactionViewModel((SettingsApiHolder) singletonComponent.transactionRepositoryProvider.get());
            case 3:
                // The notification view model is the only one here that takes two repositories:
                // the notification repository and the account repository.
                return new NotificationViewModel((ProfileApiHolder) singletonComponent.notificationRepositoryProvider.get(), (NotificationRepository) singletonComponent.accountRepositoryProvider.get());
            case 4:
                // A new ProfileRepository is made on each call from the shared API service and
                // profile data store. The singleton component reached through viewModelComponent
                // is the same one stored in this factory.
                return new ProfileViewModel(new ProfileRepository((ApiService) this.viewModelComponent.singletonComponent.apiServiceProvider.get(), (ProfileDataStore) this.viewModelComponent.singletonComponent.profileDataStoreProvider.get()));
            case 5:
                return new QrCodeViewModel((SettingsApiHolder) singletonComponent.transactionRepositoryProvider.get());
            case 6:
                return new SettingViewModel((AppVersionRepository) singletonComponent.settingRepositoryProvider.get());
            case 7:
                return new TransactionViewModel((SettingsApiHolder) singletonComponent.transactionRepositoryProvider.get());
            default:
                throw new AssertionError(i);
        }
    }
}
