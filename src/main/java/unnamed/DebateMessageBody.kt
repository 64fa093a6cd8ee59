package unnamed

import kotlinx.serialization.Serializable

/** Request body of a debate message post or edit: the message text. */
@Serializable
class DebateMessageBody(val text: String)
