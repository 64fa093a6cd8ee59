package unnamed

/** kotlinx's yield under the name FontLoadState calls it by: lets other coroutines run between attempts. */
object Yields {
    suspend fun yieldNow() = kotlinx.coroutines.yield()
}
