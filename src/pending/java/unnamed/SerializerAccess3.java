package unnamed;

public final class SerializerAccess3 {
   public final ValueProvider2 serializer() {
      // Returns the same shared instance on every call.
      return ProviderSerializer.INSTANCE;
   }
}
