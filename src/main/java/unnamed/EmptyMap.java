package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * The shared empty read-only map (Kotlin's emptyMap()); equal to any other empty map.
 */
public final class EmptyMap extends AbstractMap implements Serializable, KMappedMarker {
    public static final EmptyMap INSTANCE = new EmptyMap();
    /** INSTANCE under its R8 name. */
    public static final EmptyMap a = INSTANCE;

    @Override
    public final Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "{}";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
