package unnamed

/** User profile screen event: the report button was clicked (UserProfileComponent.onReportClick). */
object ReportClicked : UserProfileEvent()
