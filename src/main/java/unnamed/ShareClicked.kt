package unnamed

/** User profile screen event: the share button was clicked (UserProfileComponent.onShareClick). */
object ShareClicked : UserProfileEvent()
