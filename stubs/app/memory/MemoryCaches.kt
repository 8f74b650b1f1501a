// Stands in for Coil's memory caches (internal to Coil) under readers' names, each handing on to the served one:
// ReferenceStrategy is the weak cache (WeakMemoryCache), WeakReferenceStrategy the real one (RealWeakMemoryCache);
// MemoryCache is the strong cache (StrongMemoryCache), SizedMemoryCache RealStrongMemoryCache, EmptyMemoryCache
// EmptyStrongMemoryCache; MemoryCacheBundle the two together (RealMemoryCache), the loader's memory cache.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS")

package app.memory

import coil.memory.EmptyStrongMemoryCache
import coil.memory.RealMemoryCache
import coil.memory.RealStrongMemoryCache
import coil.memory.RealWeakMemoryCache
import coil.memory.StrongMemoryCache
import coil.memory.WeakMemoryCache

abstract class ReferenceStrategy(cache: WeakMemoryCache) : WeakMemoryCache by cache

class WeakReferenceStrategy : ReferenceStrategy(RealWeakMemoryCache())

abstract class MemoryCache(cache: StrongMemoryCache) : StrongMemoryCache by cache

class SizedMemoryCache(maxSize: Int, weak: ReferenceStrategy) : MemoryCache(RealStrongMemoryCache(maxSize, weak))

class EmptyMemoryCache(weak: ReferenceStrategy) : MemoryCache(EmptyStrongMemoryCache(weak))

class MemoryCacheBundle(cache: MemoryCache, weak: ReferenceStrategy) : coil.memory.MemoryCache by RealMemoryCache(cache, weak)
