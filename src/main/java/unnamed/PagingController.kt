package unnamed

/**
 * Another name of [LazyPagingItems] in the callers (RememberedState hands RefreshLambda2 its
 * LazyPagingItems): the members they call.
 */
interface PagingController {
    val itemCount: Int

    fun pause()

    fun resume()
}
