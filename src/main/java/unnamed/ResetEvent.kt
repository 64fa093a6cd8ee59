package unnamed

/** The event a starting stats screen posts to its controls' event channel (RefreshController). */
object ResetEvent
