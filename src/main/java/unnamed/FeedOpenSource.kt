package unnamed

/** The feed as the place a question is opened from: DefaultFeedComponent.openQuestion's default source. */
object FeedOpenSource : OpenSource
