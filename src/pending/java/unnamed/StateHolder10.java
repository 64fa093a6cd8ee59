/*
 * Stores the given two-argument function cast to StateAction; a function of any other type fails
 * here with ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class StateHolder10 {
   public final StateAction state;

   public StateHolder10(Function2 action) {
      this.state = (StateAction)action;
   }
}
