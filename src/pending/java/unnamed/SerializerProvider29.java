package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider29 {

  /**
   * Resolves a lazily created serializer shared through SerializerHolder.
   */
  public final KSerializer serializer() {

    KSerializer provider = (KSerializer) ((StateHolder16) SerializerHolder.lazySerializer).getValue();
    return provider;
  }
}
