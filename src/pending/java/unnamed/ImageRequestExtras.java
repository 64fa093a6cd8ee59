package unnamed;

/**
 * Coil's image-request extras: getExtra on a request (then its defaults) and on options, and two
 * Extras.Key<Boolean> keys that default to true.
 */
public final class ImageRequestExtras {
    public static final TypedDelegate trueKey = new TypedDelegate(Boolean.TRUE, 17);
    public static final TypedDelegate otherTrueKey = new TypedDelegate(Boolean.TRUE, 17);

    public static final Object getContextElement(ImageRequestSpec request, TypedDelegate key) {
        // Lookup order: the request's extras, then its defaults' extras, then the key's own
        // default.
        Object o = request.extras.entries.get(key);
        if (o == null) {
            o = request.defaults.extras.entries.get(key);
            if (o == null) {
                o = key.defaultValue;
            }
        }
        return o;
    }

    public static final Object getDefaultElement(ImageOptions options, TypedDelegate key) {
        Object o = options.extras.entries.get(key);
        return o == null ? key.defaultValue : o;
    }
}
