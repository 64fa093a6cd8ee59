package unnamed

/** A ProfileAccessError kind: AppHelper.profileScreen shows UserViews.hiddenView for it. */
class ProfileHiddenError : ProfileAccessError()
