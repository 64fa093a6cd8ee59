package unnamed

/**
 * Collects a SafeFlowCollector2 over slotOwner, built with EmitNullCoroutine, using
 * ClearValueAfterDelayCoroutine for the task.
 */
private suspend fun mergeSuspend(field: Dispatcher3, task: DebateScreenHost) {
    val flow = SafeFlowCollector2(field.slotOwner, EmitNullCoroutine(2, null))
    val action = ClearValueAfterDelayCoroutine(task, null)
    flow.collectWith(action)
}
