// Stands in for the Compose runtime's PersistentCompositionLocalHashMap.Builder under the renamed name LocalMapBuilder:
// builds the first commit's LocalMap (app/compose/locals/LocalMap.kt).
package app.compose.locals

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode

class LocalMapBuilder(start: LocalMap) : u1.e_2<CompositionLocal<Any?>, State<Any?>>(start) {
    var map: LocalMap = start

    override fun build(): LocalMap = LocalMap(TrieNode(LinkedHashMap(this)), size).also { map = it }
}
