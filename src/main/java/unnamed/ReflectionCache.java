package unnamed;

/**
 * The lazily filled cache of the record component's getType/getAccessor methods, shared by
 * ReflectionMemberAccessor's getValueType and getMember (a pair of nulls when the lookup failed).
 */
public final class ReflectionCache {
    /** Null until the first lookup. */
    public static TaggedHolder recordAccessors;

    private ReflectionCache() {
    }
}
