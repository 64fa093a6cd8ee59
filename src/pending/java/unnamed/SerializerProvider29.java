package unnamed;

public final class SerializerProvider29 {

  /**
   * Resolves a lazily created serializer shared through SerializerHolder.
   */
  public final ValueProvider2 serializer() {

    ValueProvider2 provider = (ValueProvider2) ((StateHolder16) SerializerHolder.lazySerializer).getValue();
    return provider;
  }
}
