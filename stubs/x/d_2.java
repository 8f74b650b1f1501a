// Stands in for the Dagger part of the R8 facade x.d_2: dagger.internal.Preconditions.
package x;

public final class d_2 {
    public static Object r(Object provided) { return dagger.internal.Preconditions.checkNotNullFromProvides(provided); }
}
