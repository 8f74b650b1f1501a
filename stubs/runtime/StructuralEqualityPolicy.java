// Stands in for Compose's androidx.compose.runtime.StructuralEqualityPolicy under its minified or renamed name StructuralEqualityPolicy.
package runtime;

public interface StructuralEqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    StructuralEqualityPolicy INSTANCE = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
