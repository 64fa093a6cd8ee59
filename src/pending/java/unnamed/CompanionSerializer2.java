package unnamed;

public final class CompanionSerializer2 {
   public final ValueProvider2 serializer() {
      return ScreenSerializer.INSTANCE;
   }
}
