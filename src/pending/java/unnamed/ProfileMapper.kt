/*
 * Builds a ProfileUiState for a record from three sources: the navigator's current profile, a
 * summary of its location, and the record's analytics flow, turned into state in the view model's
 * scope.
 */
package unnamed

class ProfileMapper(private val viewModel: ScreenViewModel3) {
    suspend operator fun invoke(record: RecordData): ProfileUiState {
        var profile = viewModel.navigator.readProfile()
        var location = profile.location
        
        // The previous location is null when the record has no previous profile.
        var summary = SummaryFormatter.summarize(Location2.Companion, location, record.previousProfile?.location)
        
        var message = MessageMapper.fromMessage(record, summary)
        var flow = viewModel.analytics.flowFor(record.id)
        var state = FlowBuilder.stateIn(flow, viewModel.scope, DispatcherRef.stateStart, true)
        var details = record.details
        var primaryAction = viewModel.primaryAction
        var secondaryAction = viewModel.secondaryAction
        return ProfileUiState(message, details, state, primaryAction, secondaryAction)
    }
}
