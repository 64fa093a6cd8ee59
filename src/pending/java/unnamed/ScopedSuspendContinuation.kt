package unnamed

/**
 * Collects the store's current value into the channel, then attaches a close action as the
 * channel's cancel handler.
 */
suspend fun StreamSource.scopedSuspend(channel: ChatContext) {
    val flow = DurationFactory.flowOf(store.current())
    val collector = StoreCollector(channel, null)
    FlowUtils.collectAll(flow, collector)
    val closeAction = CloseAction(14)
    (channel as DelegatingJob2).attachCancelHandler(closeAction)
}
