package unnamed

/**
 * One action listed in a ThinkingMessage. No caller reads its members.
 */
interface ThinkingAction
