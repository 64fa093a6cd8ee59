/*
 * Builds, once when the class loads, a read-only map from integer keys to version-name strings, in
 * which several keys share one name.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class AndroidVersionNames
{
    public static final Map versionNames;
    
    static {
        final HashMap m = new HashMap<>();
        MapUtils.putPair(29, m, "Android10", 30, "Android11");
        MapUtils.putPair(28, m, "Android9", 26, "Android8");
        MapUtils.putPair(27, m, "Android8", 24, "Android7");
        m.put(25, "Android7");
        // Writes through versionNames throw UnsupportedOperationException.
        versionNames = Collections.unmodifiableMap(m);
    }
}
