package unnamed

/**
 * Another name of [LazyPagingItems] in the callers (RememberedState.rememberState hands it out):
 * the members they call. pause is refresh and resume retry, as in [PagingController]; trigger
 * (the bound retry/refresh references of RetryableErrorContent share it) refreshes.
 */
interface ActionEvent2 : PagingItems {
    val count: Int

    fun trigger()
}
