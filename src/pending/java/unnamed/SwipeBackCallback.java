package unnamed;

/**
 * Navigation handler that also reports swipe state.
 */
public interface SwipeBackCallback extends NavigationHandler {
   boolean isFinished();

   void onSwipeFinished();

   boolean isSwipeEnabled();

    /** onSwipeFinished under the name ForwardingChannel implements it by (the one member of this shape it lacks). */
    default void release() {
        onSwipeFinished();
    }
}
