package unnamed

/**
 * The membership state without a labeled payload (ResolveMembershipState): the kept member keys
 * (CompressorMap values, as SharedFunctions.toItemList copies them) and whether the current
 * dispatcher's entry exists and is active.
 */
class UnlabeledMembership(
    val keys: List<*>,
    val active: Boolean,
) : MembershipState
