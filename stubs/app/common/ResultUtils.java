// Stands in for kotlin.ResultKt under a reader's name (minified name app.common.ResultUtils).
package app.common;

public final class ResultUtils {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
