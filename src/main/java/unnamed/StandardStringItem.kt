package unnamed

/** The first mention found in a debate message text, as DebateViewModel.findMentionsResultAfterSync casts it. No file reads a member yet. */
interface StandardStringItem
