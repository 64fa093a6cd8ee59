package unnamed

/**
 * The vote state a debate starts from before the stored votes arrive: ArrangementKind.createFilter
 * (whether the user voted for the initiator or the target, both vote counts, and the percentages,
 * shown only to the two debaters or once a vote is cast). DefaultFeedComponent seeds its debate
 * cards' vote StateFlow (DebateVoteRepository.observeVote) with it.
 */
fun initialVote(userId: String, debate: Debate): FilterSpec = ArrangementKind.createFilter(userId, debate)
