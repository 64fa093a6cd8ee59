/*
 * Pairs a click handler with the fixed bye icon as a ClickAction value. Two instances are equal
 * exactly when their handlers are equal, and the icon plays no part in equality, hashing or
 * toString.
 */
package unnamed;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function0;

public final class ByeAction implements ClickAction {
   public final KFunction onClick;
   public final StringResId icon;

   public ByeAction(Function0 onClick) {
      // The argument must actually be a KFunction, otherwise this cast throws. Equality and
      // hashing depend on the reference's own equals.
      this.onClick = (KFunction) onClick;
      // Every instance gets this same icon from ResultCodes, which is why equals and hashCode can
      // leave it out.
      this.icon = ResultCodes.byeIcon;
   }

   @Override
   public final Function0 getOnClick() {
      return (Function0) this.onClick;
   }

   @Override
   public final StringResId getIcon() {
      return this.icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ByeAction)) {
         return false;
      }
      ByeAction that = (ByeAction) other;
      if (!this.onClick.equals(that.onClick)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.onClick.hashCode();
   }

   @Override
   public final String toString() {
      return "Bye(onClick=" + this.onClick + ")";
   }
}
