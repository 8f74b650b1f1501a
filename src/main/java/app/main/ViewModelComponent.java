/*
 * Maps view model class names to providers so a Hilt view model factory can look up how to build
 * each one. It creates eight ViewModelFactory instances, one per id, each holding the singleton
 * component, and getHiltViewModelMap keys them by fully qualified class name.
 */
package app.main;

import dagger.hilt.internal.GeneratedComponent;

import lifecycles.ViewModelEntryPoint;

public final class ViewModelComponent implements ViewModelEntryPoint, GeneratedComponent {
    /**
     * Each provider's id decides which view model its get builds, so the ids 0 to 7 assigned here
     * must stay in step with the switch in ViewModelFactory.get.
     */
    public final ViewModelFactory accountProvider;
    public final ViewModelFactory raldeNoProvider;
    public final ViewModelFactory manualTransactionProvider;
    public final ViewModelFactory notificationProvider;
    public final ViewModelFactory profileProvider;
    public final ViewModelFactory qrCodeProvider;
    public final SingletonComponent singletonComponent;
    public final ViewModelFactory transactionProvider;
    public final ViewModelFactory settingProvider;

    public ViewModelComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        // Passing this lets a factory also reach the singleton component through the view model
        // component, as the profile case does.
        this.accountProvider = new ViewModelFactory(this.singletonComponent, this, 0);
        this.raldeNoProvider = new ViewModelFactory(this.singletonComponent, this, 1);
        this.manualTransactionProvider = new ViewModelFactory(this.singletonComponent, this, 2);
        this.notificationProvider = new ViewModelFactory(this.singletonComponent, this, 3);
        this.profileProvider = new ViewModelFactory(this.singletonComponent, this, 4);
        this.qrCodeProvider = new ViewModelFactory(this.singletonComponent, this, 5);
        // Setting uses id 6 and transaction uses id 7, the reverse of the field order above, to
        // match the switch cases.
        this.settingProvider = new ViewModelFactory(this.singletonComponent, this, 6);
        this.transactionProvider = new ViewModelFactory(this.singletonComponent, this, 7);
    }

    @Override
    public final java.util.Map<String, javax.inject.Provider<Object>> getHiltViewModelMap() {
        // A new HashMap is built on every call, so callers can change it without affecting later
        // calls. A key that differs from a view model's class name by even one character means a
        // lookup by that name finds no provider.
        java.util.Map<String, javax.inject.Provider<Object>> map = new java.util.HashMap<>();
        map.put("com.lorvaria.itptimbang.ui.account.AccountViewModel", this.accountProvider);
        map.put("com.lorvaria.itptimbang.ui.home.document.RaldeNoViewModel", this.raldeNoProvider);
        map.put("com.lorvaria.itptimbang.ui.home.manualtransaction.ManualTransactionViewModel", this.manualTransactionProvider);
        map.put("com.lorvaria.itptimbang.ui.home.notification.NotificationViewModel", this.notificationProvider);
        map.put("com.lorvaria.itptimbang.ui.profile.ProfileViewModel", this.profileProvider);
        map.put("com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel", this.qrCodeProvider);
        map.put("com.lorvaria.itptimbang.ui.setting.SettingViewModel", this.settingProvider);
        map.put("com.lorvaria.itptimbang.ui.home.transaction.TransactionViewModel", this.transactionProvider);
        return map;
    }
}
