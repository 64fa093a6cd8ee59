/*
 * Provides a single selector whose serializer is loaded lazily on first use. Every AllSelector is
 * equal to every other one, prints as "All" and reports key 1.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class AllSelector implements Keyed {
   public static final AllSelector INSTANCE = new AllSelector();
   /**
    * The lazy delegate is built once here; serializer() casts it to StateHolder16 and reads its
    * value on each call.
    */
   public static final Object lazySerializer$delegate = FlowBuilder.lazy(2, new ProviderFactory2(6));

   public final KSerializer serializer() {
      return (KSerializer)((StateHolder16)lazySerializer$delegate).getValue();
   }

   @Override
   public final String toString() {
      return "All";
   }

   @Override
   public final int hashCode() {
      return 1788124355;
   }

   @Override
   public final boolean equals(Object var1) {
      // Equality is by type, not identity, which matches the fixed hash code below.
      if (this != var1) {
         if (!(var1 instanceof AllSelector)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int getKey() {
      return 1;
   }
}
