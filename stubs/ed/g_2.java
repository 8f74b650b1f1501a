// Stands in for kotlinx.coroutines' Channel under its minified name g_2: e(cause) cancels it, j() takes an element still
// queued (an ed.i_2 or null when there is none).
package ed;

public interface g_2 {
    void e(Throwable cause);

    Object j();
}
