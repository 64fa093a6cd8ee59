package unnamed

/**
 * A profile section's state (friendship or chat) together with whether a request for it is
 * running; UserProfileComponent raises isLoading with copy(isLoading = true) before a request
 * and drops requests while it is set.
 */
data class LoadableState(val value: Any?, val isLoading: Boolean)
