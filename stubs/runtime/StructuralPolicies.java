// Stands in for Compose's androidx.compose.runtime.SnapshotStateKt (structuralEqualityPolicy) under the renamed name StructuralPolicies.
package runtime;

public final class StructuralPolicies {
    public static final androidx.compose.runtime.StructuralEqualityPolicy structuralEquality = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
