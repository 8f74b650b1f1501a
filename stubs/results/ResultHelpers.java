// Stands in for kotlin.ResultKt under a reader's name (minified name results.ResultHelpers).
package results;

public final class ResultHelpers {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
