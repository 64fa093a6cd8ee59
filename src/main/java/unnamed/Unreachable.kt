package unnamed

/**
 * Marks a branch the state before it rules out, as DebateScreenLoader.updateVote's vote
 * transitions do; reaching it throws.
 */
fun unreachable(): Nothing = throw IllegalStateException("unreachable")
