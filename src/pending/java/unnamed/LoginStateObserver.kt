package unnamed

/**
 * Runs the check on the current state and, if it fails, launches the load
 * with its success and failure handlers.
 */
private suspend fun loginStateObserver(component: QuestionsRootComponent) {
  // The cast throws ClassCastException if the check returns anything other than a Boolean.
  val isLoggedIn = component.dependencies.stateFlow().value
    .check(CheckRequest.INSTANCE) as Boolean
  // When the check passes, nothing is loaded.
  if (isLoggedIn) {
    return
  }

  component.launchRequest(
    RootLoadTask(component),
    onSuccess = WrappedSuspendLambda(
      component,
      3
    ),
    onError = SuspendBlock3(
      component,
      19
    )
  )
}
