package unnamed

/** User profile screen event: the menu button was clicked (UserProfileComponent.onMenuClick). */
object MenuClicked : UserProfileEvent()
