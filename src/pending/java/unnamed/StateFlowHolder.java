package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds one mutable state that starts at Source.DEFAULT.
 */
public final class StateFlowHolder {
  public final MutableStateFlow state = BitUtils.stateOf(Source.EMPTY);

  /**
   * Same object as state, not a copy, so writes through either name are seen by both.
   */
  public final MutableStateFlow stateAlias = state;

  /**
   * The same state under the name StateUpdateContinuation2 reads it by (compare-and-set updates).
   */
  public final MutableStateFlow flow = state;
}
