package unnamed;

public final class SerializerProvider16 {

   /**
    * Always returns the same shared serializer instance.
    */
   public final ValueProvider2 serializer() {
      return FeedPopularSerializer.INSTANCE;
   }

}
