package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Exposes an action icon and a way to run that action.
 */
public interface ActionHandler4 {
   Function0 getActionIcon();

   void invokeAction();

   /** Runs the action (R8's name for invokeAction, which the bound references call). */
   default void handle() {
      invokeAction();
   }
}
