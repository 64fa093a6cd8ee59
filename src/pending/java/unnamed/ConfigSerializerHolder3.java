package unnamed;

public final class ConfigSerializerHolder3 {
   /**
    * Always returns the single ApiNotificationDebateStartedSerializer instance.
    */
   public final ValueProvider2 serializer() {
      return ApiNotificationDebateStartedSerializer.INSTANCE;
   }
}
