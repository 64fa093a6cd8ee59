package unnamed

/**
 * The membership state with a labeled payload (ResolveMembershipState), in the order it passes
 * them: the kept member keys (CompressorMap values), the payload header's flag, the header's
 * target, the payload's label and the items of the payload's entries.
 */
class LabeledMembership(
    val keys: List<*>,
    val flag: Boolean,
    val target: CompressorMap,
    val label: String,
    val entries: List<*>,
) : MembershipState
