package unnamed;

/**
 * Holder whose only job is to hand out the subscribers serializer.
 */
public final class SerializerHolder5 {

  public final ValueProvider2 serializer() {
    return SubscribersSerializer.INSTANCE;
  }
}
