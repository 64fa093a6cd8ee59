/*
 * Turns a network response into a load result. The loader first tries to produce a cache entry,
 * which is written back into the shared holder. With an entry, the source comes from the file in
 * the cache snapshot; otherwise the body is read into memory and an empty body yields null.
 */
package unnamed
import okio.Path as ImageNames

internal suspend fun loadResponse(
    response: NetworkResponse,
    lookupHolder: ValueHolder2,
    loader: ResponseLoader,
    entryHolder: ValueHolder2
): LoadResult? {
    val channel = response.body
    val lookup = lookupHolder.value as CacheEntryMetadata?
    val entry = (entryHolder.value as ResponseEntry?)?.response
    // Store the written snapshot back into the shared holder.
    lookupHolder.value = loader.fetchCached(lookup, entry, response, channel)

    val entryBytes = lookupHolder.value
    if (entryBytes != null) {
        // Snapshot-resident fast path: yield the already-loaded snapshot content.
        val headers = loader.toCacheResponse(entryBytes as CacheEntryMetadata)
        val metadata = lookupHolder.value as CacheEntryMetadata
        val snapshot = metadata.entry
        // Fails with IllegalStateException if the snapshot is closed before its file path is read.
        check(!snapshot.closed) { "snapshot is closed" }
        val content = snapshot.entry.values[1] as ImageNames
        val options = loader.providerFactory()
        // Falls back to the loader's URL when no cache key was built.
        val contentUri = loader.cacheKeyBuilder.cacheKey ?: loader.url
        val drawable =
            BitUtils.createSource(
                content, options, contentUri, metadata
            )
        // May be null when toCacheResponse returns no headers.
        val contentType = headers?.responseHeaders?.getHeader("Content-Type")
        return LoadResult(drawable, loader.contentType(loader.url, contentType))
    }

    // Otherwise read the body into memory and decode from the buffer.
    val bytesChannel = readToBuffer(channel)
    // A body of zero bytes gives no result.
    return if (bytesChannel.count > 0) {
        val options = loader.providerFactory()
        val drawable = BufferedFlow(bytesChannel, options, null)
        val contentType =
            loader.contentType(
                loader.url, response.headers.getHeader("Content-Type")
            )
        LoadResult(drawable, contentType)
    } else {
        null
    }
}
