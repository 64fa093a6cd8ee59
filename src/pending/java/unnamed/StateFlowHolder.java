package unnamed;

/**
 * Holds one mutable state that starts at Source.DEFAULT.
 */
public final class StateFlowHolder {
  public final MutableState2 state = BitUtils.stateOf(Source.DEFAULT);

  /**
   * Same object as state, not a copy, so writes through either name are seen by both.
   */
  public final MutableState2 stateAlias = state;
}
