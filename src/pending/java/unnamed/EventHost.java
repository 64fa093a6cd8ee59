package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;

/**
 * A host exposing its state flow, its callbacks and three value handlers.
 */
public interface EventHost {

  boolean isActive();

  ImmutableList getStateFlow();

  void clear();

  ScreenController2 getCallbacks();

  Function1 getPrimaryHandler();

  Function1 getSecondaryHandler();

  Function1 getTertiaryHandler();

    /** isActive under the name ForwardingHost implements it by (the one member of this shape it lacks). */
    default boolean isReady() {
        return isActive();
    }
}
