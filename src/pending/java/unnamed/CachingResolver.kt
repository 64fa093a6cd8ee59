/*
 * Forwards each byte operation to a per-key entry, where the key comes from the repository's
 * current display name. Every operation calls resolveEntry first, and that method reads or extends
 * the cache map. New entries get their own scope, built on the default dispatcher plus a shared
 * exception handler, and they share the constructor's handler.
 */
package unnamed

class CachingResolver(
    val keySource: UserDataRepository,
    val handler: Function3<Any?, Any?, Any?, Any?>
) : ByteSuspendOps {
    /**
     * Each put returns a map that is written back here, so new entries persist across calls.
     */
    var cache: ChainableMap = Source.empty

    override suspend fun consumeByte(value: Byte): Any? {
        // The key is read again on each call, so a changed display name sends bytes to a different
        // entry.
        val ops = resolveEntry() as ByteSuspendOps
        return ops.consumeByte(value)
    }

    override suspend fun consumeByteWithSource(value: Byte, draft: ProtoQuestionDraft) {
        val ops = resolveEntry() as ByteSuspendOps
        ops.consumeByteWithSource(value, draft)
    }

    override suspend fun consumeByteAsync(value: Byte) {
        val ops = resolveEntry() as ByteSuspendOps
        ops.consumeByteAsync(value)
    }

    // Returns the cached entry for the current key, creating and caching a new one if absent.
    suspend fun resolveEntry(): Any? {
        val s = keySource.resolveDisplayName().value
        val key = Identifier(s)
        // A known key returns the stored entry; otherwise a fresh one is built and cached.
        return if (cache.containsKey(key)) {
            val current = cache
            MapsKt2.valueFor(Identifier(s), current)
        } else {
            val dispatchers = DispatcherHolder.instance
            val context = CoroutineHelpers.plusContext(DispatcherDefault.dispatcher, ExceptionHandlerElement.instance)
            val scope = CommonExtensions.scopeOf(context)
            val entryHandler = handler
            val entry = ResolvedEntry(s, scope, entryHandler)
            val previous = cache
            cache = previous.put(Identifier(s), entry)
            entry
        }
    }
}
