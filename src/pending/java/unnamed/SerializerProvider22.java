package unnamed;

public final class SerializerProvider22 {
    /**
     * Always the same serializer instance.
     */
    public final fx7 serializer() {
        return InterestingUsersSerializer.INSTANCE;
    }
}
