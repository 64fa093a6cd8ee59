package unnamed;

public final class SerializerAccessor {
   /**
    * Always returns the same shared serializer instance.
    */
   public final ValueProvider2 serializer() {
      return ApiSharePermissionsSerializer.INSTANCE;
   }
}
