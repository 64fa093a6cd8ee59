package unnamed

import com.lanlario.myple.presentation.screens.feed.DefaultFeedComponent
import com.lanlario.myple.presentation.screens.feed.FeedCardComponent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The request DefaultFeedComponent.debatedChangeFavorite launches for a debate card: it adds the
 * card's debate to the user's favorites (DebateFavoriteRepository.addToFavorite, which also
 * refreshes the stored pages).
 */
class AddDebateFavoriteRequest(
    val component: DefaultFeedComponent,
    val card: FeedCardComponent.Debated,
    // The compiled lambda's completion slot; the feed passes null and launchRequest runs it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.debateFavoriteRepository.addToFavorite(card.id)
    }
}
