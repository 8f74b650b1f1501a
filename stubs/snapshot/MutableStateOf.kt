// Stands in for Compose's mutableStateOf (androidx.compose.runtime.SnapshotStateKt) under the renamed package snapshot.
package snapshot

fun <T> mutableStateOf(value: T): androidx.compose.runtime.MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
