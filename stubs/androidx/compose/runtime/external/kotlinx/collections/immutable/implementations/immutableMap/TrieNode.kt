// Stands in for the Compose runtime's shaded kotlinx.collections.immutable TrieNode (the persistent hash map's node):
// here a node holds its entries in one map that is never changed once the node is made; e is the empty node.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

class TrieNode<K, V>(val entries: Map<K, V>) {
    companion object {
        @JvmField
        val e = TrieNode<Any?, Any?>(emptyMap())
    }
}
