// Stands in for dagger.internal.DoubleCheck: the scoped provider is Dagger's own, seen as a javax.inject.Provider.
package scoping;

import javax.inject.Provider;

public final class DoubleCheck {
    public static Provider provider(Provider delegate) { return dagger.internal.DoubleCheck.provider(delegate)::get; }
}
