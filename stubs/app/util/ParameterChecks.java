// Stands in for kotlin.jvm.internal.Intrinsics under a reader's name.
package app.util;

public final class ParameterChecks {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
