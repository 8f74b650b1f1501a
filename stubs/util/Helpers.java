// Stands in for kotlin.jvm.internal.Intrinsics and the kotlin.collections list helpers under a
// reader's name, name-first argument order.
package util;

import java.util.List;

public final class Helpers {
    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkValue(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static List listOfMany(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static List listOfOne(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static List toList(Object[] elements) { return kotlin.collections.ArraysKt.toList(elements); }
}
