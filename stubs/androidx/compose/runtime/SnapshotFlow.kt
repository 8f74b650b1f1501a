// Stands in for Compose runtime's snapshotFlow (androidx.compose.runtime.SnapshotStateKt): a flow of what the block
// reads. The stand-in keeps no snapshot read observers (a state tells only the compositions that read it), so the flow
// gives the block's value once, when it is collected.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
