package unnamed

import java.util.Objects

// Builds the page flow for the event and collects it into the view model.
class ResultEmitContinuation(
    val viewModel: SettingsViewModel
) {
    suspend fun invoke(event: PageEvent) {
        // The returned host and string are not used; only the flow collection below has an effect.
        viewModel.scopeDelegate.getNavigationHost()
        Objects.toString(event)
        val runner = ActionRunner7(event, 14)
        // The built page flow is collected into MergeStateCoroutine for this view model.
        FlowSupport.collectWith(
            FlowBuilder.build(null, false, null, null, BuildPageMapContinuation(viewModel, runner, null), 15),
            MergeStateCoroutine(viewModel, null)
        )
    }
}
