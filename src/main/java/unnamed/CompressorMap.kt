package unnamed

/**
 * A member key of ResolveMembershipState's membership states (the pending entries' keys and the
 * labeled header's target). No caller reads a member of it.
 */
interface CompressorMap
