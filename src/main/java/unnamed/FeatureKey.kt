package unnamed

/**
 * The tooltips shown once through Repository.runOnce (callers also name it UserPermission and
 * NotificationChannel). Only the constants callers name are here. The original byte ids are not in
 * the files: [id] is the constant's position.
 */
enum class FeatureKey {
    CanAddUserToFavorites,
    ChannelTooltips,
    UserProfileCanShareCompatibility,

    // Named by StateObserverLambda (as HintKey) and ConfirmActionJob; added last, so the ids above stay.
    CanClarifyCompatibilityAfterClarify;

    val id: Byte
        get() = ordinal.toByte()
}
