package unnamed

/** User profile screen event: the back button was clicked (UserProfileComponent.onBackClick). */
object BackClicked : UserProfileEvent()
