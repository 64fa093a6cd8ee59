package unnamed;

/**
 * The companion object of DeeplinkType (DeeplinkType.Companion); the type is serialized through
 * DeeplinkTypeSerializer.
 */
public final class FilterKindValues {
    public static final FilterKindValues INSTANCE = new FilterKindValues();

    private FilterKindValues() {
    }
}
