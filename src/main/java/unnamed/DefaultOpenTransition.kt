package unnamed

/** The default question-opening transition: DefaultFeedComponent.openQuestion's default. */
object DefaultOpenTransition : OpenTransition
