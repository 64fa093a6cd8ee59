/*
 * Gives callers the shared ScreenSerializer singleton, returning the same instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer2 {
   public final KSerializer serializer() {
      return ScreenSerializer.INSTANCE;
   }
}
