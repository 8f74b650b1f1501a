/*
 * Base for the main activity that wires it into dependency injection and supplies its view model
 * factory. The constructor registers an ActivityInjector, and generatedComponent creates the
 * component lazily on first request. getDefaultViewModelProviderFactory wraps a saved-state
 * factory in a HiltViewModelFactory fed from the activity component's singleton and retained
 * components.
 */
package app.main;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.lorvaria.itptimbang.MainActivity;

import managers.ActivityComponentManager;

import activity.ComponentActivity;

import contextaware.ActivityListenerRegistry;

import dagger.hilt.internal.GeneratedComponentManager;

import factories.ViewModelFactoryArgs;

import com.google.common.collect.ImmutableSet;

import support.Preconditions;

import lifecycles.ActivityEntryPoint;
import lifecycles.HiltViewModelFactory;

import java.util.Objects;
import java.util.Set;

public abstract class BaseActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager that another thread
     * has fully published.
     */
    public volatile ActivityComponentManager componentHolder;
    public final Object componentLock = new Object();
    /**
     * Set by ActivityInjector on its first run, so injection happens at most once per activity.
     */
    public boolean injected = false;

    public BaseActivity() {
        ActivityInjector activityInjector = new ActivityInjector((MainActivity) this);
        ActivityListenerRegistry registry = this.listenerRegistry;
        // getClass only makes a null registry fail here with a NullPointerException. The injector
        // is then always added to the listeners; when it already ran here, its injected flag turns
        // the later callback into a no-op.
        registry.getClass();
        // Inject right away when a context is already attached.
        if ((Context) registry.context != null) {
            activityInjector.inject();
        }
        ((Set) registry.listeners).add(activityInjector);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the first check avoids taking the lock once the manager exists,
        // and the second, inside the lock, stops two threads from each creating one.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentHolder.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The saved-state factory is created once and reused afterwards; when the activity has no
        // intent, it gets null extras.
        if (this.defaultFactory == null) {
            this.defaultFactory = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        SavedStateViewModelFactory savedStateViewModelFactory = this.defaultFactory;
        // Preconditions.entryPoint returns the activity component, which is cast to
        // ActivityComponent to reach its two parent components.
        ActivityEntryPoint activityEntryPoint = (ActivityEntryPoint) Preconditions.entryPoint(ActivityEntryPoint.class, this);
        ((ActivityComponent) activityEntryPoint).getClass();
        // Eight class names: six positional arguments plus two in the trailing array. They are the
        // same strings that ViewModelComponent.getHiltViewModelMap uses as keys.
        ImmutableSet of = ImmutableSet.of("com.lorvaria.itptimbang.ui.account.AccountViewModel", "com.lorvaria.itptimbang.ui.home.document.RaldeNoViewModel", "com.lorvaria.itptimbang.ui.home.manualtransaction.ManualTransactionViewModel", "com.lorvaria.itptimbang.ui.home.notification.NotificationViewModel", "com.lorvaria.itptimbang.ui.profile.ProfileViewModel", "com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel", new String[]{"com.lorvaria.itptimbang.ui.setting.SettingViewModel", "com.lorvaria.itptimbang.ui.home.transaction.TransactionViewModel"});
        ActivityComponent activityComponent = (ActivityComponent) activityEntryPoint;
        return new HiltViewModelFactory(of, Objects.requireNonNull(savedStateViewModelFactory), new ViewModelFactoryArgs(activityComponent.singletonComponent, activityComponent.activityRetainedComponent));
    }
}
