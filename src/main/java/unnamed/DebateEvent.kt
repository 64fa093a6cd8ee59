package unnamed

/**
 * A one-shot event of the debate screen: DebateViewModel keeps a MutableSharedFlow of them and
 * exposes it as eventFlow. No file builds or reads one yet.
 */
interface DebateEvent
