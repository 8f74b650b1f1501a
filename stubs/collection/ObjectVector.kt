// Stands in for Compose runtime's MutableVector under the renamed name collection.ObjectVector;
// androidx.compose.runtime.collection.MutableVector is the one class.
package collection

class ObjectVector<T>(content: Array<T?>) : androidx.compose.runtime.collection.MutableVector(content as Array<Any?>)
