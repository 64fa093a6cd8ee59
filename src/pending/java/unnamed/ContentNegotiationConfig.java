/*
 * Holds an initially empty entry list and a type set made of the stream types plus the default
 * supported types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ContentNegotiationConfig {
    public final ArrayList entries = new ArrayList<>();
    public final Set types = CollectionUtils.toSet(SetUtils.plus(InputStreamTypes.streamTypes, (Iterable) ContentNegotiationDefaults.supportedTypes));
}
