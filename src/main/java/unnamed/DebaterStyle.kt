package unnamed

/**
 * The message style of one side of a debate (DebateViewModel picks the debate's firstStyle or secondStyle by
 * whether the current user is the owner). No file reads a member yet.
 */
interface DebaterStyle
