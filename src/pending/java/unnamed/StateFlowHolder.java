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
}
