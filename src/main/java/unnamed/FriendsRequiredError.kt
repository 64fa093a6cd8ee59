package unnamed

/** A ProfileAccessError kind: AppHelper.profileScreen shows UserViews.friendsRequiredView for it. */
class FriendsRequiredError : ProfileAccessError()
