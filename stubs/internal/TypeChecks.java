// Stands in for a Kotlin compiler intrinsic (renamed internal.TypeChecks.verify): a no-op check of its argument.
package internal;

public final class TypeChecks {
    public static void verify(Object value) { }
}
