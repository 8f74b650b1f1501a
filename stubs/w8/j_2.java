// Stands in for play-services-tasks' TaskExecutors (not served) under its minified name j_2: a is MAIN_THREAD.
package w8;

public final class j_2 {
    public static final b0.g_2 a = new b0.g_2();
}
