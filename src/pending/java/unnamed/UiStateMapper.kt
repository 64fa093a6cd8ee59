/*
 * Checks the loaded profile in a fixed order to pick one of four screen states, wraps that state
 * in AuthResult and emits it downstream; only the search branch builds flows, which it shares in
 * the view model's scope.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.BitUtils as BackendFlow
import unnamed.EmptyPlaceholder.INSTANCE as EmptyPlaceholder

/**
 * Maps each loaded profile result to a screen state and emits it downstream;
 * a failed result is emitted as [EmptyPlaceholder].
 */
class UiStateMapper(
    private val downstream: FlowCollector<Any>,
    private val viewModel:  ProfileViewModel,
    private val allowSearch: Boolean,
) : FlowCollector<Result<UserProfile>> {
    override suspend fun emit(result: Result<UserProfile>) {
        // Only a failed input result is replaced by the placeholder; map does not catch, so an
        // exception thrown while building a state propagates out of emit.
        val newState: Any = result.map { userProfile ->
            val screenState = when {
                // A nonzero comment count takes priority over every other check: commentsCount 3
                // with a null fullName still yields CommentsScreenState.
                userProfile.commentsCount != 0 ->
                    CommentsScreenState(
                        MediaCacheWrapper(viewModel, userProfile.answersCountForInteresting, userProfile.commentsCount),
                        viewModel.navigator::back
                    )
                userProfile.fullName.isNullOrBlank() ->
                    NamelessScreenState(ProfileViewModelAction(viewModel, 0), viewModel.navigator::back)
                // This branch is reached only with a zero comment count and a non-blank name; an
                // empty about text with allowSearch true falls through to the search state.
                userProfile.about == "" && !allowSearch ->
                    EmptyAboutScreenState(ConversationState(viewModel, 12), ProfileViewModelAction(viewModel, 1))
                else -> {
                    // Every emission that reaches this branch creates and shares new flows in the
                    // view model's scope, and the result source is derived from the shared user
                    // search.
                    val searchUsers   = BackendFlow.share(
                        PagedSearch.create(
                            8, 2, SearchSourceConfig(SearchKind.USERS),
                            sourceFactory = ViewModelCallback(viewModel, 17)
                        ).flow,
                        viewModel.scope
                    )
                    val resultSource  = BackendFlow.share(FlowDelegate2(searchUsers, viewModel, 10), viewModel.scope)
                    UserSearchScreenState(
                        viewModel::searchUsers,
                        viewModel.navigator::navigateToFavoriteUsers,
                        resultSource
                    )
                }
            }
            AuthResult(screenState)
        }.recover { EmptyPlaceholder }.getOrThrow()
        downstream.emit(newState)
    }
}
