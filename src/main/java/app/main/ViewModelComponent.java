package app.main;

import generated.GeneratedComponentMarker;

import lifecycles.ViewModelEntryPoint;

/**
 * Holds one factory for each view model. Ids 0 to 7 must match the switch in ViewModelFactory.
 */
public final class ViewModelComponent implements ViewModelEntryPoint, GeneratedComponentMarker {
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
        // Passing this from the constructor is fine because factories use it only inside get(),
        // after construction finishes.
        this.accountProvider = new ViewModelFactory(this.singletonComponent, this, 0);
        this.raldeNoProvider = new ViewModelFactory(this.singletonComponent, this, 1);
        this.manualTransactionProvider = new ViewModelFactory(this.singletonComponent, this, 2);
        this.notificationProvider = new ViewModelFactory(this.singletonComponent, this, 3);
        this.profileProvider = new ViewModelFactory(this.singletonComponent, this, 4);
        this.qrCodeProvider = new ViewModelFactory(this.singletonComponent, this, 5);
        this.settingProvider = new ViewModelFactory(this.singletonComponent, this, 6);
        this.transactionProvider = new ViewModelFactory(this.singletonComponent, this, 7);
    }
}
