// R8-merged library exception; here androidx.startup's StartupException, which wraps the cause of a
// failed component initialization.
package androidx.datastore.preferences.protobuf;

public class o1_2 extends RuntimeException {
    public o1_2(Throwable cause) {
        super(cause);
    }
}
