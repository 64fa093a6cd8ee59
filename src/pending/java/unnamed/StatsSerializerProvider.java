package unnamed;

public final class StatsSerializerProvider {
    public final fx7 serializer() {
        return UserCommentsSerializer.INSTANCE;
    }
}
