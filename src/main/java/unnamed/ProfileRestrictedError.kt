package unnamed

/** A ProfileAccessError kind: AppHelper.profileScreen shows UserViews.restrictedView for it. */
class ProfileRestrictedError : ProfileAccessError()
