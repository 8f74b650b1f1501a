// Stands in for kotlin.ResultKt under a reader's name (minified name utils.ResultUtils).
package utils;

public final class ResultUtils {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
