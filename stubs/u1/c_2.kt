// Stands in for the Compose runtime's shaded kotlinx.collections.immutable PersistentHashMap under its minified name
// u1.c_2: a map that is never changed; a_4 (and f, PersistentMap's name for it) gives a builder over a copy.
package u1

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode

open class c_2<K, V>(@JvmField val node: TrieNode<K, V>, override val size: Int) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>> get() = node.entries.entries

    override fun containsKey(key: K) = node.entries.containsKey(key)

    override fun get(key: K): V? = node.entries[key]

    open fun a_4(): e_2<K, V> = e_2(this)

    open fun f(): s1.e_2<K, V> = a_4()
}
