/*
 * Maps composition locals to their State values in a persistent map built from a trie node and a
 * size. Both builder methods return a LocalMapBuilder pointed back at this map, and EMPTY starts
 * at size 0.
 */
package app.compose.locals

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import androidx.compose.runtime.CompositionLocalMap

class LocalMap(node: TrieNode<CompositionLocal<Any?>, State<Any?>>, size: Int) :
	u1.c_2<CompositionLocal<Any?>, State<Any?>>(node, size), CompositionLocalMap {
	override fun a_4(): u1.e_2<CompositionLocal<Any?>, State<Any?>> = LocalMapBuilder(this).also { it.map = this }
	override fun f(): s1.e_2<CompositionLocal<Any?>, State<Any?>> = LocalMapBuilder(this).also { it.map = this }

	companion object {
		val EMPTY = LocalMap(TrieNode.e as TrieNode<CompositionLocal<Any?>, State<Any?>>, 0)
	}
}
