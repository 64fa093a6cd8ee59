package unnamed;

/**
 * Compose's TransformOrigin packed as a long: two origins are the same when their packed bits
 * are equal, as TransformOrigin's equals compares them.
 */
public final class TransformOriginUtils {
    public static final boolean sameOrigin(long first, long second) {
        return first == second;
    }
}
