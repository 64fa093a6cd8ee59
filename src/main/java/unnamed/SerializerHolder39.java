/*
 * Gives callers the shared InterestingLocationsDataSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder39 {
   public final KSerializer serializer() {
      return InterestingLocationsDataSerializer.INSTANCE;
   }
}
