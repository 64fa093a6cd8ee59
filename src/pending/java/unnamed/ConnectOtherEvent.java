/*
 * Event of type ync that wraps a Handler2. Its equality, hashing and text all depend on that
 * component alone.
 */
package unnamed;

public final class ConnectOtherEvent extends ync {
   public final Handler2 component;

   public ConnectOtherEvent(Handler2 component) {
      this.component = component;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectOtherEvent)) {
         return false;
      } else {
         ConnectOtherEvent event = (ConnectOtherEvent)other;
         // Equality is delegated to due.m, called with the two components.
         return due.m(this.component, event.component);
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException when component is null.
      return this.component.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ConnectOther(component=");
      builder.append(this.component);
      builder.append(')');
      return builder.toString();
   }
}
