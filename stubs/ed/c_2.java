// Stands in for kotlinx.coroutines' BufferedChannel under its minified name c_2: Y its onUndeliveredElement.
package ed;

public class c_2 {
    public kotlin.jvm.functions.Function1 Y;
}
