// Stands in for the Kotlin-stdlib part of the R8 facade u7.a_2: kotlin.jvm.internal.Intrinsics and
// kotlin.collections helpers. Name-first argument order as the minified calls pass them.
package u7;

import java.util.List;

public final class a_2 {
    public static void l(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void k(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean b(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void i(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void K(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static void J() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static List A(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static List B(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
