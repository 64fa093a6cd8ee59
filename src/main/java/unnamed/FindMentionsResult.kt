package unnamed

import kotlinx.collections.immutable.PersistentList

/**
 * A debate message text with the mentions DebateViewModel.findMentionsResultAfterSync found in it: the sender's
 * side style, the text, the first mention (null without one) and every mention's range (end exclusive).
 */
class FindMentionsResult(
    val style: DebaterStyle,
    val text: String,
    val firstMention: StandardStringItem?,
    val mentions: PersistentList<SizedText>,
)
