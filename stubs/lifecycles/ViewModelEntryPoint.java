// Stands in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint, implemented by the view-model
// component: a provider for each view model, by class name.
package lifecycles;

import java.util.Map;

import javax.inject.Provider;

public interface ViewModelEntryPoint {
    Map<String, Provider<Object>> getHiltViewModelMap();
}
