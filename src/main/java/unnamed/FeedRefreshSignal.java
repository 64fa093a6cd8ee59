package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Asks the feed to refresh: DefaultFeedComponent is built with it and runs its RefreshHandler on
 * every value of requests, in the component's scope.
 */
public interface FeedRefreshSignal {
    Flow<?> getRequests();
}
