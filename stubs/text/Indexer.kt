// Stands in for a library's indexed getter (text.Indexer, unknown): getAt(index) gives the element at index.
package text

fun interface Indexer {
    fun getAt(index: Int): Any?
}
