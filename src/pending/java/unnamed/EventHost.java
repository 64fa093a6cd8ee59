package unnamed;

/**
 * A host exposing its state flow, its callbacks and three value handlers.
 */
public interface EventHost {

  boolean isActive();

  ItemList getStateFlow();

  void clear();

  ScreenController2 getCallbacks();

  ValueFunction getPrimaryHandler();

  ValueFunction getSecondaryHandler();

  ValueFunction getTertiaryHandler();

}
