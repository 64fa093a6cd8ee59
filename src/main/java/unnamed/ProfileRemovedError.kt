package unnamed

/** A ProfileAccessError kind: AppHelper.profileScreen shows UserViews.removedView for it. */
class ProfileRemovedError : ProfileAccessError()
