// Stands in for kotlinx.coroutines' BufferedChannelKt under its minified name e_2: l is a marker an element slot holds
// when it holds no element.
package ed;

public final class e_2 {
    public static final Object l = new Object();
}
