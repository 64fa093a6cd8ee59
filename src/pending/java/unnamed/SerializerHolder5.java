/*
 * Returns the shared SubscribersSerializer instance as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {

  public final KSerializer serializer() {
    return SubscribersSerializer.INSTANCE;
  }
}
