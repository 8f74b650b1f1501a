// Stands in for the R8-merged exception class o1_2: kotlin.NoWhenBranchMatchedException as the Kotlin
// code throws it (a when without a matching branch), and androidx.startup's StartupException, which
// wraps the cause of a failed component initialization.
package androidx.datastore.preferences.protobuf;

public class o1_2 extends RuntimeException {
    public o1_2(int unused) {
        super();
    }

    public o1_2(Throwable cause) {
        super(cause);
    }
}
