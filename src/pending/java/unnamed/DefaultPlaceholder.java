package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Stateless shared instance; use INSTANCE instead of creating new ones.
 */
public final class DefaultPlaceholder implements KSerializer {
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}
