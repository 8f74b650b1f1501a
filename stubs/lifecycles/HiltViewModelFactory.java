// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: view models named in the key set
// come from a new view-model component, the others from the delegate factory.
package lifecycles;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

import javax.inject.Provider;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final Provider<?> viewModelComponentBuilder;

    public HiltViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, Provider<?> viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        // Unlike Hilt, which gives the component a SavedStateHandle built from extras, this stub
        // ignores extras, and a missing provider throws NullPointerException, not
        // IllegalStateException.
        ViewModelEntryPoint component = (ViewModelEntryPoint) viewModelComponentBuilder.get();
        return modelClass.cast(component.getHiltViewModelMap().get(modelClass.getName()).get());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
