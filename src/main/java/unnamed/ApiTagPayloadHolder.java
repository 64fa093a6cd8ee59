/*
 * Hands out the single BooleanPayloadSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApiTagPayloadHolder {
   public final KSerializer serializer() {
      return BooleanPayloadSerializer.INSTANCE;
   }
}
