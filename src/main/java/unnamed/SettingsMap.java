package unnamed;

import java.util.HashMap;

/**
 * Settings keyed by name, made with an initial capacity.
 */
public final class SettingsMap extends HashMap {
    public SettingsMap(int initialCapacity) {
        super(initialCapacity);
    }
}
