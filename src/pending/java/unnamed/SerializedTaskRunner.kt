/*
 * Builds a collector over the data source while holding the session lock, and releases the lock in
 * finally even if building throws. The collector is then submitted with APPEND outside the lock.
 */
package unnamed

suspend fun runSerialized(runner: TaskRunner2) {
    val state = runner.state
    val sessionScope = state.sessionScope
    sessionScope.lock(null)
    val collector: SafeFlowCollector2 = try {
        val dataSource = state.dataSource
        val flow = FlowUtils.wrap(dataSource.source)
        val block = RunBlock(dataSource, null)
        SafeFlowCollector2(flow, block)
    } finally {
        sessionScope.unlock(null)
    }
    val loadType = PageLoadType.APPEND
    TaskRunner2.submit(runner, collector, loadType)
}
