package unnamed

/**
 * Applies the "to_published" transition to the source's state.
 */
private suspend fun publishCollector(source: PublishingModel) {
  // The current state is passed as stateToAdd under the transition id "to_published".
  source.transitions.makeTransition(
    stateToAdd = source.state,
    id = "to_published"
  )
}
