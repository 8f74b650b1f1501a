// Stands in for Compose's mutableIntStateOf under the name of the state it makes, state.IntState(value).
package state

fun IntState(value: Int): IntState = androidx.compose.runtime.mutableIntStateOf(value) as IntState
