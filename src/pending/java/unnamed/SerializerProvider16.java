/*
 * Returns the shared FeedPopularSerializer instance on every serializer request.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider16 {

   public final KSerializer serializer() {
      return FeedPopularSerializer.INSTANCE;
   }

}
