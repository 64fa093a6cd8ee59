/*
 * Holds one process-wide synchronized map whose keys are weakly referenced.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakMapRegistry {
    /**
     * An entry can drop out once nothing else references its key.
     */
    public static final Map cache = Collections.synchronizedMap(new WeakHashMap());
}
