// Stands in for the R8-merged exception class o1_2 as the Kotlin and AndroidX code throws it:
// kotlin.NoWhenBranchMatchedException (a when without a matching branch), and the same class with a cause.
package androidx.datastore.preferences.protobuf;

public class o1_2 extends kotlin.NoWhenBranchMatchedException {
    public o1_2(int unused) {
        super();
    }

    public o1_2(Throwable cause) {
        super(cause);
    }
}
