package unnamed;

public final class SerializerProvider26 {
   /**
    * Gives the same shared serializer instance on every call.
    */
   public final ValueProvider2 serializer() {
      return SerializerHolder.INSTANCE;
   }
}
