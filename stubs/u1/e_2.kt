// Stands in for the Compose runtime's shaded kotlinx.collections.immutable PersistentHashMapBuilder under its minified
// name u1.e_2: a mutable copy of a persistent map; build gives a persistent map of what it holds then.
package u1

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode

open class e_2<K, V>(start: c_2<K, V>) : LinkedHashMap<K, V>(start), s1.e_2<K, V> {
    override fun build(): c_2<K, V> = c_2(TrieNode(LinkedHashMap(this)), size)
}
