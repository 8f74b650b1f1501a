// Stands in for coil.memory.EmptyWeakMemoryCache (internal to Coil) under a reader's name: the weak cache that keeps nothing.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.refcache

class StrongReferenceStrategy : app.memory.ReferenceStrategy(coil.memory.EmptyWeakMemoryCache())
