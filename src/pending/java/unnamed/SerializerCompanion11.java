package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the KSerializer held in Serializer20.a.
 */
public final class SerializerCompanion11 {
   public final KSerializer serializer() {
      return Serializer20.a;
   }
}
