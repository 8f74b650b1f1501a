// Stands in for Kotlin's kotlin.collections.AbstractCollection and AbstractMap under their minified names
// collections.AbstractCollectionImpl and collections.AbstractMapImpl.
package collections

abstract class AbstractCollectionImpl : kotlin.collections.AbstractCollection<Any?>()

abstract class AbstractMapImpl : kotlin.collections.AbstractMap<Any?, Any?>()
