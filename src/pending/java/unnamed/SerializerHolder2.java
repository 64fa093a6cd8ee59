package unnamed;

public final class SerializerHolder2 {
   /**
    * Always returns the same shared serializer instance.
    */
   public final ValueProvider2 serializer() {
      return ServerErrorSerializer.INSTANCE;
   }
}
