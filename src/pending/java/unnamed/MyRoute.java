/*
 * A serializable singleton route named "My" whose serializer is made lazily, once, through a
 * shared LazyValue.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class MyRoute extends DebatesContext {
   public static final MyRoute INSTANCE = new MyRoute();
   /**
    * The serializer is only built when serializer() first calls getValue.
    */
   public static final Object lazySerializer = FlowUtils.createSharingPolicy(2, new SwitchSupplier(27));

   @Override
   public final boolean equals(Object other) {
      // Any MyRoute equals any other, which matches the constant hash code below.
      if (this == other) {
         return true;
      } else {
         return other instanceof MyRoute ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      return -1906182142;
   }

   public final KSerializer serializer() {
      return (KSerializer)((LazyValue)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "My";
   }
}
