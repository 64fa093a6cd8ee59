package unnamed;

/**
 * Returns the serializer singleton for ApiSubscriberUser.
 */
public final class ApiSubscriberUserCompanion {
   public final ValueSerializer serializer() {
      return ApiSubscriberUserSerializer.INSTANCE;
   }
}
