/*
 * Collects per-key providers and chained update functions, keyed by each KeyedStore's key. Its
 * flags start enabled and active, and strict is read from FeatureFlags at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class ProviderBuilder {
    public final LinkedHashMap providers = new LinkedHashMap();
    public final LinkedHashMap updaters = new LinkedHashMap();
    public final LinkedHashMap saveables = new LinkedHashMap();
    public Lambda defaultScope;
    public boolean enabled;
    public boolean active;
    public boolean strict;

    public ProviderBuilder() {
        this.defaultScope = FormatStep.NONE;
        this.enabled = true;
        this.active = true;
        this.strict = FeatureFlags.strictDefault;
    }

    public final void addProvider(KeyedStore current, Function1 update) {
        LinkedHashMap updaters = this.updaters;
        // On a key's first registration no updater exists, so ChainedFunction receives null for
        // it; later calls wrap the previous chain.
        Function1 existingUpdate = (Function1) updaters.get(current.getKey());
        updaters.put(current.getKey(), new ChainedFunction(existingUpdate, update, 1));
        LinkedHashMap providers = this.providers;
        // Only the first KeyedStore seen for a key gets a provider; later registrations add
        // updaters only.
        if (providers.containsKey(current.getKey())) {
            return;
        }
        providers.put(current.getKey(), new SimpleLambda(current, 16));
    }
}
