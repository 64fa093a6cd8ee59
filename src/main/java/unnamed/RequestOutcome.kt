package unnamed

/**
 * A request's outcome as FlowOperator2 maps it (kinds 12 and 28): idle, a success carrying its
 * value, or a failure with its error and message. FlowOperator2 names it Outcome (alias import);
 * the class Outcome is FriendRequestsTab.Outcome.
 */
sealed interface RequestOutcome

/** Nothing requested yet. */
object OutcomeIdle : RequestOutcome

/** Succeeded with value. */
class OutcomeSuccess<T>(@JvmField val value: T) : RequestOutcome

/** Failed with error and its message. */
class OutcomeFailure(@JvmField val error: Throwable?, @JvmField val message: String?) : RequestOutcome
