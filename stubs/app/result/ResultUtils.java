// Stands in for kotlin.ResultKt under a reader's name (minified name app.result.ResultUtils).
package app.result;

public final class ResultUtils {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
