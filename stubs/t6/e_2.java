// Stands in for the R8-merged static facade t6.e_2: a is closeQuietly(Closeable) (OkHttp's Util).
package t6;

public final class e_2 {
    public static void a(java.io.Closeable closeable) { okhttp3.internal.Util.closeQuietly(closeable); }
}
