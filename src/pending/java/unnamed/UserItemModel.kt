package unnamed

/**
 * One user row of a paged user list (StatsPagerViewModel.mapItem builds it; AppHelper.userItem
 * draws it from [details]). The reload action is handed in so an item can ask its list to load
 * again.
 */
class UserItemModel(
    val details: UserUiModel,
    private val location: UserLocation,
    private val onRetry: () -> Unit,
)
