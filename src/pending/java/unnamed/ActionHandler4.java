package unnamed;

/**
 * Exposes an action icon and a way to run that action.
 */
public interface ActionHandler4 {
   ValueFunction0 getActionIcon();

   void invokeAction();
}
