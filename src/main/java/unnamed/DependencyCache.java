package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;

/**
 * The dependency registry's store of shared instances: one instance per type-key string (for
 * example "androidx.datastore.core.DataStore<...ProtoTooltips>"), made by the given factory on
 * the first request and returned to every later one, so all callers share it.
 */
public final class DependencyCache {
    private final HashMap instances = new HashMap();

    public final synchronized Object getOrCreate(String key, Function0 factory) {
        if (this.instances.containsKey(key)) {
            return this.instances.get(key);
        }
        Object instance = factory.invoke();
        this.instances.put(key, instance);
        return instance;
    }
}
