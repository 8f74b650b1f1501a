// Stands in for dagger.hilt.internal.Preconditions and dagger.hilt.EntryPoints (R8 merged them).
package support;

public final class Preconditions {
    public static Object checkNotNull(Object reference) { return dagger.hilt.internal.Preconditions.checkNotNull(reference); }

    public static Object entryPoint(Class entryPoint, Object component) { return dagger.hilt.EntryPoints.get(component, entryPoint); }
}
