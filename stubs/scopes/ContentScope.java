// Stands in for a content scope (renamed scopes.ContentScope) whose styleState holds the current style its content reads.
package scopes;

public final class ContentScope {
    public final androidx.compose.runtime.MutableState styleState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
