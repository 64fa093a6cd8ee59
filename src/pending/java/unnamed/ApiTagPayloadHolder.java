package unnamed;

/**
 * Gives access to the ApiTagPayload serializer.
 */
public final class ApiTagPayloadHolder {
   public final ValueProvider2 serializer() {
      return ApiTagPayloadSerializer.INSTANCE;
   }
}
