package unnamed

/**
 * A profile error that AppHelper.profileScreen shows with its own view: one each for
 * FriendsRequiredError, ProfileRestrictedError, ProfileHiddenError and ProfileRemovedError; any
 * other kind is an unexpected branch there. Other errors get the generic error view with retry.
 * (UserProfileLoader2's AccessHidden/AccessRestricted/... are access levels, not these errors.)
 */
sealed class ProfileAccessError : Throwable()
