package unnamed;

public final class SerializerHolder {
   /**
    * Always returns the shared PayloadSerializer instance.
    */
   public final ValueProvider2 serializer() {
      return PayloadSerializer.INSTANCE;
   }
}
