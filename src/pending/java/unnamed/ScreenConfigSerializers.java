package unnamed;

public final class ScreenConfigSerializers {
    public final ValueProvider2 serializer() {
        return ApiNotificationDebateFinishedSerializer.INSTANCE;
    }
}
