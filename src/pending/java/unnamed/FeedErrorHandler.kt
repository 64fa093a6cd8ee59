/*
 * Reports the error to the owner's navigation host, then shows the provider's message, sticky or
 * not.
 */
package unnamed

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent

internal suspend fun FeedCardComponent.handleFeedError(
    error: Throwable,
    sticky: Boolean,
    messageProvider: FeedMessageProvider,
) {
    owner.navigationHost.onError(error)
    resourceResolver.showError(messageProvider.message(), sticky)
}
