package unnamed

/** The filter the user list page passes to the user repository's loadUsers (ScreenStateMapper). */
data class UserFilter(@JvmField val withPhoto: Boolean, @JvmField val onlineOnly: Boolean)
