// Stands in for the Compose runtime's shaded kotlinx.collections.immutable PersistentMap.Builder under its minified name
// s1.e_2: a mutable map that builds a persistent one.
package s1

interface e_2<K, V> : MutableMap<K, V> {
    fun build(): Map<K, V>
}
