package unnamed

/**
 * Forwards every value of the flow to the collector; never returns.
 */
private suspend fun FlowCollectorLauncher(
  flow: FlowSource,
  collector: ValueSink,
) {
  // Suspends for as long as the flow keeps emitting or until collection is cancelled.
  flow.collect(FlowCollectorAdapter(collector, 11))
}
