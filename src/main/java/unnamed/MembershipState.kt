package unnamed

/**
 * The membership state ResolveMembershipState builds: UnlabeledMembership when the repository has no
 * labeled payload for the tag, LabeledMembership when it has one.
 */
sealed interface MembershipState
