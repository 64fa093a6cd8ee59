package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Exposes an action icon and a way to run that action.
 */
public interface ActionHandler4 {
   Function0 getActionIcon();

   void invokeAction();
}
