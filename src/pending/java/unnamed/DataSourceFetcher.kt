/*
 * Builds ProfileData for a user from a location text, derived from the repository's location and
 * the user's own profile location, and from the chat data source's observation for that user.
 * getIn receives the view model's scope and initial true. Refresh and retry signals are taken
 * straight from the view model.
 */
package unnamed

class DataSourceFetcher(
    private val viewModel: ProfileViewModel,
) {
    suspend fun fetch(user: User): ProfileData {
        val profile = viewModel.favoritesRepository.Location()
        val locationText = Place.describe(profile.location, user.profile?.location)
        val userProfile = UserProfileMapper.receive(user, locationText)

        val chatFlow = viewModel.chatDataSource.observe(user.id).getIn(
            scope = viewModel.coroutineScope,
            started = DispatcherRef.started,
            initial = true,
        )

        return ProfileData(
            userProfile = userProfile,
            compatibilityFlow = chatFlow,
            compatibilityPercent = user.compatibilityPercent,
            refreshSignal = viewModel.refreshSignal,
            retryTrigger = viewModel.retryTrigger,
        )
    }
}
