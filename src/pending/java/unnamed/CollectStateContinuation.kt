/*
 * Collects the view model's event flow into a MapCollector built around a SampleFlow.
 */
package unnamed

suspend fun CollectStateContinuation(viewModel: SettingsViewModel) {
    val emissionChannel = viewModel.events.flow
    emissionChannel.collect(SampleFlow(viewModel, 8).let { MapCollector(it, 13) })
}
