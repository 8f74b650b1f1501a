// Stands in for kotlin.jvm.internal.Intrinsics and CollectionsKt.listOf under a reader's name,
// name-first argument order.
package u7;

import java.util.List;

/**
 * Takes the name before the value, the reverse of Kotlin's Intrinsics, then forwards each call
 * unchanged.
 */
public final class ParameterChecks {
    public static void checkParameterNotNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkExpressionNotNull(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
