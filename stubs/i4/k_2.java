// Stands in for androidx.core's ContextCompat under its minified name i4.k_2: d is getMainExecutor.
package i4;

public final class k_2 {
    public static java.util.concurrent.Executor d(android.content.Context context) { return androidx.core.content.ContextCompat.getMainExecutor(context); }
}
