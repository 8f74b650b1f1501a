// Stands in for Compose's androidx.compose.runtime.StructuralEqualityPolicy under its minified name t3_2.
package q1;

public interface t3_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    t3_2 a = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
