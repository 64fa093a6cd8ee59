/*
 * Starts a refresh pipeline for a label when the repository's refresh feature is enabled, and
 * otherwise posts a label event instead; the scope argument is unused.
 */
package unnamed
import unnamed.CollectingFlow as LambdaFlow
import unnamed.RefreshableViewModel as RefreshRepository

import kotlinx.coroutines.CoroutineScope

class CheckedLaunchBlock(
    val repository: RefreshRepository,
    val label: Label,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // The feature check decides the branch once per invocation; nothing re-checks it while the
    // launched flow runs.
    val enabled = repository.features.isEnabled(RefreshFeature)
    if (enabled) {
      val refreshFlow = LambdaFlow(RefreshStartBlock(repository, label), 4)
      val withEach = SafeFlowCollector2(refreshFlow, RefreshStepBlock(repository))
      val combined = OperatorFlow(withEach, LabelUpdateBlock(repository, label), 4)
      val withHandler = SafeFlowCollector2(combined, RepositoryBlock(repository, 16))
      // The flow is launched in the repository's own scope, not in the scope passed to invoke.
      FlowSupport.launchIn(AttributeStore(withHandler, ScopedBlock(repository, 14)), repository.scope)
    } else {
      repository.eventSink.post(LabelEvent(label))
    }
  }

  /**
   * The suspend lambda as BoundCallbackRouter builds it (`new CheckedLaunchBlock(viewModel, label, null)`,
   * launched at once): the trailing completion is the continuation slot, unused here.
   */
  constructor(
      repository: RefreshRepository,
      label: Label,
      completion: kotlin.coroutines.Continuation<*>?,
  ) : this(repository, label)
}
