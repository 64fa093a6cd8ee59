/*
 * Returns the serializer held in SerializerHolder.lazySerializer; Lazy.getValue creates it on
 * first access and reuses it afterwards.
 */
package unnamed;
import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider29 {

  public final KSerializer serializer() {

    KSerializer provider = (KSerializer) ((Lazy) SerializerHolder.lazySerializer).getValue();
    return provider;
  }
}
