package unnamed;

/**
 * Returns the serializer singleton used for DeleteRequest.
 */
public final class DeleteRequestSerializerHolder {
   
   public final ValueProvider2 serializer() {
      return BodyCreateLinkSerializer.INSTANCE;
   }
}
