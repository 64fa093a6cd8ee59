package unnamed;

/**
 * Navigation handler that also reports swipe state.
 */
public interface SwipeBackCallback extends NavigationHandler {
   boolean isFinished();

   void onSwipeFinished();

   boolean isSwipeEnabled();
}
