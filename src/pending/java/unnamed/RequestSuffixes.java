package unnamed;

public final class RequestSuffixes {
    // The unique route suffix, as SerializerHolder19.getDescription.
    public static final String of(SerializerHolder19 companion) {
        return SerializerHolder19.getDescription(companion);
    }
}
