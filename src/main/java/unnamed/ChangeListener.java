package unnamed;

/**
 * A change listener (FilteredCallback, TypedDelegate; SuspendCollectContinuation holds one). Its
 * implementers name their members differently and nothing calls through this type, so it
 * declares no members.
 */
public interface ChangeListener {
}
