/*
 * Caches one serializer per Java class, produced by the factory held in first. Type 10 keeps
 * per-class soft entries in a ClassKeyedCache and refills an empty or cleared reference under that
 * entry's lock. Other types use a ConcurrentHashMap from class to CacheEntry. Both paths wrap the
 * factory result in a CacheEntry, so a null result is cached as well.
 */
package unnamed

import java.lang.ref.SoftReference
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.ClassBasedDeclarationContainer as JavaClassRef

/**
 * kotlinx-serialization's ClassValueCache (type 10) and ConcurrentHashMapCache (factory in first,
 * cache in second): R8 had merged it into DataHolder; nothing in the app calls it. Its members are
 * moved here unchanged.
 */
class SerializerClassCache(
    @JvmField val type: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
) : SerializerCache {

    /**
     * Type 11 gets a ConcurrentHashMap and any other type a ClassKeyedCache, matching the branch
     * get takes for 10.
     */
    constructor(type: Int, producer: SerializerFactory) : this(type, producer, null) {
        second = if (type == 11) {
            ConcurrentHashMap<Any, Any>()
        } else {
            ClassKeyedCache()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun get(item: SearchResultItem): Serializer? {
        when (type) {
            10 -> {
                val entry = (second as ClassKeyedCache).get((item as JavaClassRef).jClass()) as SoftEntry
                var cached: Any? = entry.ref.get()
                if (cached == null) {
                    // The soft reference is read again under the entry's lock, so callers that
                    // lose the race reuse the value the first one stored.
                    synchronized(entry) {
                        cached = entry.ref.get()
                        if (cached == null) {
                            cached = CacheEntry((first as SerializerFactory).invoke(item) as Serializer?)
                            // A SoftReference can be cleared by the garbage collector under memory
                            // pressure; the next get then runs the factory again.
                            entry.ref = SoftReference(cached)
                        }
                    }
                }

                return (cached as CacheEntry).value
            }

            else -> {
                val castedMap = (second as ConcurrentHashMap<Any, Any>)
                val cacheKey = (item as JavaClassRef).jClass()
                var created: Any? = castedMap[cacheKey]
                if (created == null) {
                    // Without a lock two callers may both run the factory; putIfAbsent keeps the
                    // first stored entry and the later caller adopts it, so all callers return the
                    // same entry.
                    created = CacheEntry((first as SerializerFactory).invoke(item) as Serializer?)
                    castedMap.putIfAbsent(cacheKey, created)?.let {
                        created = it
                    }
                }
                return (created as CacheEntry).value
            }
        }
    }
}
